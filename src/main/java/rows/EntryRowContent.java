/*
 * Body of one ascent card on the year list (inside Cards.Karta): the route with its grade in the
 * scale, its style badge, then the date and place, the tries and rating, and the note if any.
 */
package rows;

import app.ascent.ui.Ascent;
import app.ascent.ui.AscentScreens;
import app.ascent.ui.Cards;
import app.ascent.ui.GradeScale;

import lang.Texts;

public final class EntryRowContent implements D3.f_2 {
    public final Ascent entry;
    public final int kind;
    public final GradeScale scale;

    public EntryRowContent(Ascent entry, int kind, GradeScale scale) {
        this.entry = entry;
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        Ascent a = this.entry;
        Cards.openRow(composer, null, 8);
        Cards.text(a.name + " \u00b7 " + Texts.formatGrade(a.discipline, a.grade, this.scale), composer);
        AscentScreens.drawStyleChip(a.style, composer, 0);
        Cards.close(composer);
        Cards.text(a.place.isEmpty() ? a.date : a.date + " \u00b7 " + a.place, composer);
        String rating = a.rating > 0 ? " \u00b7 " + "\u2605".repeat(a.rating) : "";
        Cards.text(Texts.pick("Pr\u00f3by: ", "Tries: ") + a.tries + rating, composer);
        if (!a.note.isEmpty()) {
            Cards.text(a.note, composer);
        }
        return q3.m_2.a;
    }
}
