/*
 * Answer to the notification permission request of the reminder switch: nothing follows from it,
 * the switch stays as set and a refused permission only keeps the reminder from showing.
 */
package app.common;

public final class ResultCallback implements D3.c_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object granted) {
        return q3.m_2.a;
    }
}
