/* Stand-in for Compose's padding modifiers (androidx.compose.foundation.layout.PaddingKt) under the short names the app calls. Layout only. */
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(all) */
    public static ui.Modifier g(h0.o_2 modifier, float all) {
        return new ModifierElement(modifier);
    }

    /** Modifier.padding(horizontal, vertical), defaults: 1 horizontal, 2 vertical (both 0). */
    public static ui.Modifier i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return new ModifierElement(modifier);
    }
}
