/* Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node.ComposeUiNode.Companion) under its readable name. */
package node;

/**
 * Exposes the node constructor and setters the composer applies, all taken from fields of F0.j_2.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = F0.j_2.b;
    public static final NodeUpdater SetModifier = F0.j_2.d;
    public static final NodeUpdater SetResolvedCompositionLocals = F0.j_2.e;
    public static final NodeUpdater SetMeasurePolicy = F0.j_2.f;
    public static final NodeUpdater SetCompositeKeyHash = F0.j_2.g;

    private ComposeUiNodeCompanion() {
    }

    public static NodeFactory getConstructor() {
        return Constructor;
    }

    public static NodeUpdater getSetModifier() {
        return SetModifier;
    }

    public static NodeUpdater getSetResolvedCompositionLocals() {
        return SetResolvedCompositionLocals;
    }

    public static NodeUpdater getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static NodeUpdater getSetCompositeKeyHash() {
        return SetCompositeKeyHash;
    }
}
