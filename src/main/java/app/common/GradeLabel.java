/* Writes the editor's grade in another scale, for the "≈ other scales" line. */
package app.common;

import app.ascent.ui.Discipline;
import app.ascent.ui.GradeScale;

public final class GradeLabel implements D3.c_2 {
    public final int grade;
    public final V.Y_2 kindState;

    public GradeLabel(int grade, V.Y_2 kindState) {
        this.grade = grade;
        this.kindState = kindState;
    }

    @Override
    public final Object e(Object scale) {
        return lang.Texts.formatGrade((Discipline) kindState.getValue(), grade, (GradeScale) scale);
    }
}
