/* Stand-in for Compose's column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy): marks its node as a "column". */
package layout;

public final class ColumnMeasurePolicy implements measure.MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final ui.HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
