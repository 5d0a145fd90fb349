/*
 * Defers a call to Cards.Karta with a stored modifier and content, replaying it in d with the
 * composer passed as its first argument.
 */
package app.ascent.ui;

public final class CardAction implements D3.e_2 {
    public final d0.a_2 content;
    public final h0.o_2 modifier;
    public final int x;
    public final int y;

    public CardAction(h0.o_2 modifier, d0.a_2 content, int x, int y) {
        this.modifier = modifier;
        this.content = content;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // x supplies the flags, with bit 1 set, that go through V.d_2.W; y is passed unchanged as
        // the last argument.
        int changed = V.d_2.W(this.x | 1);
        d0.a_2 composableLambda = this.content;
        int i = this.y;
        Cards.Karta(this.modifier, composableLambda, composer, changed, i);
        return q3.m_2.a;
    }
}
