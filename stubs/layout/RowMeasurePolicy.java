/* Stand-in for Compose's row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy): marks its node as a "row". */
package layout;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final ui.VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
