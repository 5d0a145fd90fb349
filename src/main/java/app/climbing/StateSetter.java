/*
 * The editor's text-field callback: writes the typed text into the field's state. The kind tells
 * the editor's fields apart (14 note, 15 date, 16 route, 17 area); all write the same way.
 */
package app.climbing;

public final class StateSetter implements D3.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateSetter(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        state.setValue((String) value);
        return q3.m_2.a;
    }
}
