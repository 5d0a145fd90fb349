/* Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance) under the short name the app calls. */
package A;

public final class t0 {
    public static final t0 a = new t0();

    private t0() {
    }

    /** Modifier.weight(1f, fill); layout only, so it sets nothing on the node. */
    public ui.Modifier a(h0.o_2 modifier, boolean fill) {
        return new ui.ModifierElement(modifier);
    }
}
