/* Stand-in for Compose's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt). */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        // Unlike Compose, nothing is remembered here.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
