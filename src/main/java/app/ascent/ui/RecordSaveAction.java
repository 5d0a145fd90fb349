/*
 * Builds a new ascent entry dated today from a route summary's name, sector, discipline and grade,
 * then passes it to the settings store's save. Kind 0 records the PROBA style with no note. Any
 * other kind records RP with a note that counts the tries.
 */
package app.ascent.ui;

import java.time.LocalDate;

import lang.Texts;

public final class RecordSaveAction implements D3.a_2 {
    public final int kind;

    public final Store listener;

    public final GroupSummary item;

    public RecordSaveAction(Store settingsStore, GroupSummary routeSummary, int kind) {

        this.kind = kind;

        this.listener = settingsStore;

        this.item = routeSummary;

    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // LocalDate.toString gives the ISO-8601 year-month-day form, taken when the action
                // runs rather than when it is built.
                String today = LocalDate.now().toString();
                E3.j_2.d(today, "toString(...)");
                GroupSummary item = this.item;
                String name = item.name;
                AscentStyle style = AscentStyle.PROBA;
                String sector = item.place;
                Discipline type = item.discipline;
                int grade = item.grade;
                Ascent entry = new Ascent(today, name, sector, type, grade, style, 1, 0, null, 768);
                this.listener.save(entry);
                return q3.m_2.a;
            }
            default: {
                String today = LocalDate.now().toString();
                E3.j_2.d(today, "toString(...)");
                GroupSummary item = this.item;
                String name = item.name;
                AscentStyle style = AscentStyle.RP;
                // The send counts as one try more than the attempts already stored: attempts 2
                // gives tries 3 and the English note "RP after 3 tries". The Polish variant is
                // built from the same count.
                int tries = item.tries + 1;
                String note = Texts.pick(L1.a_2.d(tries, "RP po ", " pr\u00f3bach"), "RP after " + tries + " tries");
                int grade = item.grade;
                String sector = item.place;
                Discipline type = item.discipline;
                Ascent entry = new Ascent(today, name, sector, type, grade, style, 1, 0, note, 256);
                this.listener.save(entry);
                return q3.m_2.a;
            }
        }
    }
}
