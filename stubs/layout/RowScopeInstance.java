/* Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout.RowScopeInstance): weight is layout only, so it sets nothing on the node. */
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f, fill) on the given modifier. */
    public ui.Modifier weight(h0.o_2 modifier, boolean fill) {
        return new ui.ModifierElement(modifier);
    }
}
