/* Stand-in for Compose's Box measure policy (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy): marks its node as a "box". */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}
