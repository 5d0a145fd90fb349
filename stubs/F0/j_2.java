/* Stand-in for ComposeUiNode.Companion's constructor and setters under the short names the app calls. */
package F0;

import node.NodeUpdater;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h(NodeUpdater.MODIFIER);
    public static final h e = new h(NodeUpdater.LOCALS);
    public static final h f = new h(NodeUpdater.MEASURE_POLICY);
    public static final h g = new h(NodeUpdater.KEY_HASH);

    private j_2() {
    }
}
