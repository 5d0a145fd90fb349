/* Stand-in for Compose's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt). */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        // Unlike Compose, nothing is remembered here.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
