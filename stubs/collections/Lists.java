/* Stand-in for Kotlin's list helpers (kotlin.collections.CollectionsKt): lastIndex. */
package collections;

import java.util.List;

public final class Lists {
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
