/*
 * Helper for the stand-ins (no Compose counterpart of its own): runs a composable content lambda
 * the way Compose's generated code calls it. A lambda with a receiver scope (RowScope.() -> Unit)
 * is a Function3 (scope, composer, changed); a plain one (() -> Unit) is a Function2 (composer,
 * changed). A d0.a_2 wrapper implements both, so its block decides.
 */
package toolkit;

public final class Contents {
    private Contents() {
    }

    public static void run(Object content, Object scope, runtime.Composer composer, int changed) {
        if (content == null) return;
        Object target = content instanceof d0.a_2 ? ((d0.a_2) content).block : content;
        if (target instanceof D3.f_2 && (scope != null || !(target instanceof D3.e_2))) {
            ((D3.f_2) content).c(scope, composer, changed);
        } else if (target instanceof D3.e_2) {
            ((D3.e_2) content).d(composer, changed);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }

    /** Sets the modifier on the node, when the modifier fills in nodes (clickable, ...). */
    @SuppressWarnings("unchecked")
    public static void modify(runtime.UiNode node, h0.o_2 modifier) {
        if (modifier instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<runtime.UiNode>) modifier).accept(node);
        }
    }

    /** Turns the texts a content emitted into the node's own label, dropping the child nodes. */
    public static void label(runtime.UiNode node) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (runtime.UiNode child : node.children) texts.addAll(child.texts());
        if (!texts.isEmpty()) {
            node.text = String.join(" ", texts);
            node.children.clear();
        }
    }
}
