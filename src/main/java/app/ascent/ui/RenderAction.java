/*
 * Defers a call to Widgets.textField: the arguments are stored now, and d replays them later
 * with the composer it receives.
 */
package app.ascent.ui;

public final class RenderAction implements D3.e_2 {
    public final int first;
    public final D3.c_2 onClick;
    public final h0.o_2 modifier;
    public final String text;
    public final String tag;
    public final int flags;
    public final int second;

    public RenderAction(String text, D3.c_2 onClick, String tag, h0.o_2 modifier, int first, int second, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.tag = tag;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The stored flags with bit 1 set are passed through V.d_2.W before the call.
        int changed = V.d_2.W(this.flags | 1);
        D3.c_2 function1 = this.onClick;
        h0.o_2 modifier = this.modifier;
        Widgets.textField(this.text, function1, this.tag, modifier, this.first, this.second, composer, changed);
        // The second argument of d is ignored, and the result is always q3.m_2.a.
        return q3.m_2.a;
    }
}
