/*
 * A button's label content: one text, given as its Polish and English pair and picked by
 * Texts.pick each time it is drawn, so a language change shows at once. The static fields are the
 * app's fixed labels, each wrapped once in a d0.a_2 like Compose's singleton lambdas.
 */
package app.climbing;

import lang.Texts;

public final class ButtonLabels implements D3.f_2, D3.e_2 {
    public static final d0.a_2 closeLabel = new d0.a_2(-1873106014, new ButtonLabels("Zamknij", "Close"), false);
    /** The settings form's save button. */
    public static final d0.a_2 primaryActionLabel = new d0.a_2(1212475389, new ButtonLabels("Zapisz", "Save"), false);
    /** The settings form's button that drops the edits. */
    public static final d0.a_2 secondaryActionLabel = new d0.a_2(-1009276126, new ButtonLabels("Anuluj", "Cancel"), false);

    public final String polish;
    public final String english;

    public ButtonLabels(String polish, String english) {
        this.polish = polish;
        this.english = english;
    }

    /** A label that is the same in both languages (a name or a value already picked). */
    public ButtonLabels(String text) {
        this(text, text);
    }

    /** As RowScope content (a button's). */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            app.ascent.ui.Cards.text(Texts.pick(polish, english), composer);
        }
        return q3.m_2.a;
    }
}
