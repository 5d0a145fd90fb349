/* Stand-in for Kotlin's collectionSizeOrDefault under the short name the app calls. */
package r3;

public final class m_2 {
    public static int o0(Iterable<?> source) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10);
    }
}
