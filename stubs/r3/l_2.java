/* Stand-in for Kotlin's list helpers (kotlin.collections.CollectionsKt) under the short name the app calls. */
package r3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> l0(T... elements) {
        return elements.length == 0 ? s_2.l : Arrays.asList(elements);
    }

    /** lastIndex */
    public static int k0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
