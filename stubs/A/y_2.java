/* Stand-in for Compose's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt) under the short name the app calls. */
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(d_2 verticalArrangement, h0.b_2 horizontalAlignment, Object composer, int changed) {
        return new A_2(verticalArrangement, horizontalAlignment);
    }
}
