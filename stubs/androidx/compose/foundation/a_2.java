/*
 * Stand-in for Compose's Modifier.background and Modifier.clickable
 * (androidx.compose.foundation.BackgroundKt / ClickableKt) under the short name the app calls.
 * Nothing is drawn: background is kept only; clickable gives its node a click action.
 */
package androidx.compose.foundation;

import runtime.UiNode;
import ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static ui.Modifier a(h0.o_2 modifier, long color, Object shape) {
        return new ModifierElement(modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) as (modifier, enabled, label, onClick, defaults). */
    public static ui.Modifier d(h0.o_2 modifier, boolean enabled, String onClickLabel, D3.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return new ModifierElement(modifier) {
            @Override
            protected void applyTo(UiNode node) {
                node.onClick = () -> onClick.a();
                node.enabled = on;
            }
        };
    }
}
