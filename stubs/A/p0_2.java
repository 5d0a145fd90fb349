/* Stand-in for Compose's rowMeasurePolicy (androidx.compose.foundation.layout.RowKt) under the short name the app calls. */
package A;

public final class p0_2 {
    private p0_2() {
    }

    public static r0_2 b(d_2 horizontalArrangement, h0.f_2 verticalAlignment, Object composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
