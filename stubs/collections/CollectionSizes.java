/* Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections): a collection's size, else 10. */
package collections;

import java.util.Collection;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> source) {
        return source instanceof Collection ? ((Collection<?>) source).size() : 10;
    }
}
