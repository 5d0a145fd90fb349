/* Stand-in for Kotlin's iterable helpers (kotlin.collections.CollectionsKt): toList, firstOrNull, joinToString. */
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Iterables {
    public static <T> List<T> toList(Iterable<? extends T> source) {
        List<T> out = new ArrayList<>(CollectionSizes.sizeOrDefault(source));
        for (T item : source) out.add(item);
        return out;
    }

    public static <T> T firstOrNull(Iterable<? extends T> source) {
        Iterator<? extends T> it = source.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** Defaulted (null) separator, prefix, postfix take ", ", "", ""; the mask of defaulted arguments adds nothing more. */
    public static String joinToString(Iterable<?> source, CharSequence separator, CharSequence prefix, CharSequence postfix,
            functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : source) {
            if (count++ > 0) sb.append(separator == null ? ", " : separator);
            sb.append(transform != null ? transform.invoke(item) : item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
