/* Stand-in for Compose's ColumnScope.weight(1f) (androidx.compose.foundation.layout.ColumnScopeInstance): a child taking the height left in its column. Layout only, so it sets nothing on the node. */
package layout;

public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static ui.Modifier fillRemaining() {
        return new ui.ModifierElement(ui.ModifierCompanion.INSTANCE);
    }
}
