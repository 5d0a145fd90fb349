/* Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the short name the app calls. */
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class k {
    /** sortedWith */
    public static <T> List<T> D0(Iterable<? extends T> source, Comparator<? super T> comparator) {
        List<T> out = kotlin.collections.CollectionsKt.toList(source);
        out.sort(comparator); // stable, like Kotlin's
        return out;
    }

    /** take */
    public static <T> List<T> E0(int n, Iterable<? extends T> source) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        List<T> out = new ArrayList<>();
        for (Iterator<? extends T> it = source.iterator(); out.size() < n && it.hasNext(); ) out.add(it.next());
        return out;
    }

    /** first */
    public static <T> T t0(List<T> list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** joinToString */
    public static String y0(Iterable<?> source, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Defaulted (null) separator, prefix and postfix take ", ", "" and ""; the mask adds nothing more.
        return kotlin.collections.CollectionsKt.joinToString(source, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
