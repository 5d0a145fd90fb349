/* Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.BoxScopeInstance) under the short name the app calls. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a Box; layout only. */
    public ui.Modifier a(ui.Alignment alignment) {
        return new ui.ModifierElement(ui.ModifierCompanion.INSTANCE);
    }
}
