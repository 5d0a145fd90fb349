/*
 * Stand-in for the state object whose suspend action ScreenAction's launched block (LaunchBlock)
 * runs, under the short name the app calls (a Material state with an open/show action). The action
 * it stands for is given when made; it runs at once.
 */
package k2;

public class g_2 {
    private final D3.a_2 action;

    public g_2() {
        this(null);
    }

    public g_2(D3.a_2 action) {
        this.action = action;
    }

    /** The suspend action: runs the given action, returns Unit. */
    public Object a(Object continuation) {
        if (action != null) action.a();
        return q3.m_2.a;
    }
}
