/* Stand-in for Compose's RowMeasurePolicy (androidx.compose.foundation.layout.RowMeasurePolicy) under the short name the app calls: marks its node as a "row". */
package A;

public final class r0_2 implements D0.F_2 {
    public final d_2 arrangement;
    public final h0.f_2 alignment;

    public r0_2(d_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
