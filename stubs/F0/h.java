/* Stand-in for a ComposeUiNode property setter under the short name the app calls. */
package F0;

public final class h extends node.NodeUpdater {
    public h(int what) {
        super(what);
    }
}
