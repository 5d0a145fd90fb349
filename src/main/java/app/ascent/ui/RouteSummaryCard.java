/*
 * Body of one route card on the ascent list (inside Cards.Karta): the route name with its grade,
 * the sector, how many tries are logged, and two quick buttons. "Try again" saves one more PROBA
 * for today and "Sent" saves the redpoint (RecordSaveAction kinds 0 and 1). Each action is
 * remembered and rebuilt only when the route or the store changes.
 */
package app.ascent.ui;

import lang.Texts;

import lang.Texts;

public final class RouteSummaryCard implements D3.f_2 {
    public final GroupSummary item;
    public final GradeScale scale;
    public final Store store;

    public RouteSummaryCard(GroupSummary routeSummary, GradeScale scale, Store store) {
        this.item = routeSummary;
        this.scale = scale;
        this.store = store;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
            return q3.m_2.a;
        }
        GroupSummary item = this.item;
        String grade = Texts.formatGrade(item.discipline, item.grade, this.scale);
        Cards.text(grade == null ? item.name : item.name + " \u00b7 " + grade, composer);
        if (item.place != null && item.place.length() > 0) {
            Cards.text(item.place, composer);
        }
        Cards.text(Texts.pick("Pr\u00f3by: " + item.tries, "Tries: " + item.tries), composer);
        Cards.openRow(composer, null, 8);
        button(composer, -1120584120, 0, Texts.pick("Jeszcze raz", "Try again"));
        button(composer, -1120580211, 1, Texts.pick("Przej\u015bcie RP", "Sent"));
        Cards.close(composer);
        return q3.m_2.a;
    }

    private void button(V.p_2 composer, int key, int kind, String label) {
        composer.U(key);
        boolean invalid = composer.h(this.store) | composer.h(this.item);
        Object remembered = composer.K();
        if (invalid || remembered == V.l_2.a) {
            remembered = new RecordSaveAction(this.store, this.item, kind);
            composer.e0(remembered);
        }
        composer.p(false);
        D3.a_2 action = (D3.a_2) remembered;
        d0.a_2 content = d0.f_2.b(key + 1, new app.climbing.ButtonLabels(label), composer);
        if (kind == 0) {
            material.ButtonKt.OutlinedButton(action, null, true, null, null, null, null, null, null, content, composer, 0, 510);
        } else {
            material.ButtonKt.Button(action, null, true, null, null, null, null, null, null, content, composer, 0, 510);
        }
    }
}
