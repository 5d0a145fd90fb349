/*
 * Stand-in for Compose's runtime Composer (androidx.compose.runtime.ComposerImpl) under the short
 * name the app calls. The work is done in runtime.Composer; this adds the short names.
 */
package V;

import runtime.ComposeHost;
import runtime.Composer;
import runtime.ProvidableLocal;

public class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(ComposeHost host) {
        super(host);
    }

    /**
     * O and P are copies refreshed only here, unlike Compose's composer, whose inserting and
     * compoundKeyHash are read live.
     */
    @Override
    protected void synced() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void Y() {
        startNode();
    }

    public void l(node.NodeFactory factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public i0_2 m() {
        return (i0_2) currentCompositionLocalMap();
    }

    public Object k(ProvidableLocal local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }
}
