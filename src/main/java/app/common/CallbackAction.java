/*
 * The year summary's add button: opens the editor (the callback) on a new, blank ascent of
 * today, led, graded at the middle of the list, as a redpoint in one try.
 */
package app.common;

import app.ascent.ui.Ascent;
import app.ascent.ui.AscentStyle;
import app.ascent.ui.Discipline;

import kotlin.jvm.functions.Function1;

public final class CallbackAction implements D3.a_2 {
    public final Function1 callback;
    public final int kind;

    public CallbackAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(new Ascent("", "", "", Discipline.PROWADZENIE, 10, AscentStyle.RP, 1, 0, null, 768));
        return q3.m_2.a;
    }
}
