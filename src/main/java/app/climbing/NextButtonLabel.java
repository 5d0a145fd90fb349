/*
 * Label of the intro pager's bottom button: "Next" while more pages follow, and "Get started" on
 * the last page, where the button ends the intro (see NextAction).
 */
package app.climbing;

import lang.Texts;

public final class NextButtonLabel implements D3.f_2 {
    public final boolean isLast;

    public NextButtonLabel(boolean isLast) {
        this.isLast = isLast;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            app.ascent.ui.Cards.text(isLast ? Texts.pick("Zaczynamy", "Get started") : Texts.pick("Dalej", "Next"), composer);
        }
        return q3.m_2.a;
    }
}
