/* Stand-in for ComposeUiNode.Companion's instance under the short name the app calls. */
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
