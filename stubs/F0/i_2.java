/* Stand-in for ComposeUiNode's node constructor type under the short name the app calls. */
package F0;

public final class i_2 extends node.NodeFactory {
}
