/*
 * The editor's small state actions: kind 16 asks for the delete confirmation, 17 takes one try
 * off (never below one) and 18 adds one.
 */
package app.climbing;

public final class EditorStepAction implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public EditorStepAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Math.max(1, ((Number) state.getValue()).intValue() - 1));
                break;
            default:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
        }
        return q3.m_2.a;
    }
}
