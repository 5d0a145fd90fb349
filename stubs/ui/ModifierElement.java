/*
 * Stand-in for Compose's Modifier.Element chain (androidx.compose.ui.Modifier.Element with
 * CombinedModifier): one modifier on top of the one it was chained on. Nothing is measured or
 * drawn; an element only fills in the UiNode it is set on (see runtime.Composer.apply), after the
 * element below it did.
 */
package ui;

import java.util.function.Consumer;

import runtime.UiNode;

public class ModifierElement implements Modifier, Consumer<UiNode> {
    public final h0.o_2 previous;

    public ModifierElement(h0.o_2 previous) {
        this.previous = previous;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void accept(UiNode node) {
        if (previous instanceof Consumer) ((Consumer<UiNode>) previous).accept(node);
        applyTo(node);
    }

    /** What this element sets on the node; layout-only elements set nothing. */
    protected void applyTo(UiNode node) {
    }
}
