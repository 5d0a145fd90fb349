/* Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the short name the app calls: only tells which kind of container its node is. */
package D0;

public interface F_2 extends measure.MeasurePolicy {
}
