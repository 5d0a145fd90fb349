/*
 * Stand-in for Compose's size modifiers (androidx.compose.foundation.layout.SizeKt) under the
 * short names the app calls: fillMaxSize, fillMaxWidth, height, size, width. Layout only.
 */
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;
import ui.ModifierElement;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement(ModifierCompanion.INSTANCE, 3, 1f);

    private c_2() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static ui.Modifier c(h0.o_2 modifier, float fraction) {
        return new FillElement(modifier, 1, fraction);
    }

    /** Modifier.height(height) */
    public static ui.Modifier d(h0.o_2 modifier, float height) {
        return new ModifierElement(modifier);
    }

    /** Modifier.size(size) */
    public static ui.Modifier l(h0.o_2 modifier, float size) {
        return new ModifierElement(modifier);
    }

    /** Modifier.width(width) on the empty Modifier. */
    public static ui.Modifier p(float width) {
        return new ModifierElement(ModifierCompanion.INSTANCE);
    }
}
