/* Stand-in for Compose's ColumnScopeInstance (androidx.compose.foundation.layout.ColumnScopeInstance) under the short name the app calls: the receiver of column content. */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    /** Modifier.weight(1f) in a column on the empty Modifier; layout only. */
    public static ui.Modifier b() {
        return new ui.ModifierElement(h0.l_2.a);
    }
}
