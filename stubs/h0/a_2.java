/* Stand-in for Compose's ComposedModifier helpers (androidx.compose.ui.ComposedModifierKt: composed, materializeModifier) under the short name the app calls. */
package h0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factories the app passes (window insets) are layout only. */
    public static ui.Modifier b(o_2 modifier, Object factory) {
        return new ui.ModifierElement(modifier);
    }

    /** materializeModifier(composer, modifier): nothing is composed in, so the modifier itself. */
    public static ui.Modifier d(Object composer, o_2 modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new ui.ModifierElement(modifier);
    }
}
