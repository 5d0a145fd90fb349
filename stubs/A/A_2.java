/* Stand-in for Compose's ColumnMeasurePolicy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under the short name the app calls: marks its node as a "column". */
package A;

public final class A_2 implements D0.F_2 {
    public final d_2 arrangement;
    public final h0.b_2 alignment;

    public A_2(d_2 arrangement, h0.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "column";
    }
}
