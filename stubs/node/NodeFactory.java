/* Stand-in for ComposeUiNode's node constructor (ComposeUiNode.Constructor): makes a layout node. */
package node;

public class NodeFactory implements D3.a_2 {
    /** A container; its kind follows from the measure policy set on it next. */
    @Override
    public Object a() {
        return new runtime.UiNode("box");
    }
}
