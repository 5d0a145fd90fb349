/*
 * The editor's choice chips (FlowRow content). Kind 0 offers the disciplines and writes the one
 * clicked into the state (ScreenAction case 8); any other kind offers the styles, each shown as
 * its style badge (ScreenAction's default case).
 */
package app.ascent.ui;

import app.climbing.RecomposeLambda;
import app.climbing.ScreenAction;

public final class OptionChips implements D3.f_2 {
    static final String[][] DISCIPLINE_LABELS = {{"Prowadzenie", "Lead"}, {"\u015acianka", "Gym"},
            {"Bulder", "Boulder"}, {"Trad", "Trad"}};

    public final int kind;
    public final V.Y_2 state;

    public OptionChips(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 0) {
            for (Discipline discipline : Discipline.values()) {
                String[] label = DISCIPLINE_LABELS[discipline.ordinal()];
                material.ChipKt.FilterChip(state.getValue() == discipline, new ScreenAction(discipline, 8, state),
                        new AscentEditorContent(label[0], label[1]), null, false, null, null, null, null, null, null,
                        null, c, 0, 0);
            }
        } else {
            for (AscentStyle style : AscentStyle.values()) {
                material.ChipKt.FilterChip(state.getValue() == style, new ScreenAction(style, 9, state),
                        new RecomposeLambda(0, 1, style), null, false, null, null, null, null, null, null, null, c,
                        0, 0);
            }
        }
        return q3.m_2.a;
    }
}
