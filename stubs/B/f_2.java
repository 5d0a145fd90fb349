/* Stand-in for Compose's LazyListInterval (androidx.compose.foundation.lazy.LazyListIntervalContent.Interval) under the short name the app calls: key, content type and item content of a run of items. */
package B;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
