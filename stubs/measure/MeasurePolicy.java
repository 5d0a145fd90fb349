/*
 * Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). Nothing is
 * measured; a policy only tells which kind of container its node is ("row", "column", "box").
 */
package measure;

public interface MeasurePolicy {
    default String kind() {
        return "box";
    }
}
