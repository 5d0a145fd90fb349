/*
 * Stand-in for Compose's materializeModifier (androidx.compose.ui.ComposedModifierKt). There are
 * no composed modifiers here, so the modifier is used as it is.
 */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(runtime.Composer composer, h0.o_2 modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return new ModifierElement(modifier);
    }
}
