/* Stand-in for ComposeUiNode's property setters (SetMeasurePolicy, SetModifier, ...): which property a set writes. */
package node;

public class NodeUpdater {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int what;

    public NodeUpdater(int what) {
        this.what = what;
    }
}
