/* A dialog button's action on the dialog's state: confirm (kind 14) sets it true, any other closes (false). */
package app.climbing;

public final class StateAction implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 14);
        return q3.m_2.a;
    }
}
