/*
 * The app's texts: pick chooses the Polish or the English one of a pair by the app's language,
 * formatGrade writes a grade index in the scale of its kind (boulders always in Font), and
 * parseDate reads a stored ISO date.
 */
package lang;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

import app.ascent.ui.Discipline;
import app.ascent.ui.GradeLists;
import app.ascent.ui.GradeScale;

public final class Texts {
    private Texts() {
    }

    public static String pick(String polish, String english) {
        return Locale.getDefault().getLanguage().equals("pl") ? polish : english;
    }

    public static String formatGrade(Discipline discipline, int grade, GradeScale scale) {
        List grades = discipline == Discipline.BULDER ? GradeLists.fontGrades : GradeLists.forScale(scale);
        return (String) grades.get(Math.max(0, Math.min(grade, grades.size() - 1)));
    }

    /** A Polish count of sends with its plural form: 1 przej\u015bcie, 3 przej\u015bcia, 5 przej\u015b\u0107. */
    public static String formatSends(int n) {
        int tens = n % 100;
        int ones = n % 10;
        String word = n == 1 ? "przej\u015bcie"
                : ones >= 2 && ones <= 4 && (tens < 12 || tens > 14) ? "przej\u015bcia" : "przej\u015b\u0107";
        return n + " " + word;
    }

    public static LocalDate parseDate(String date) {
        try {
            return LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
