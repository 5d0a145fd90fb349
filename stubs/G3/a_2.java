/*
 * Stand-in for an obfuscated Kotlin file class of the app's text helpers under the short name the
 * app calls: R picks the Polish or English text, S formats a grade, s formats an ISO date for
 * display, and p caches the calendar icon (Icons.Outlined.CalendarMonth's backing field).
 */
package G3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class a_2 {
    /** Cached calendar icon */
    public static u0.e_2 p;

    /**
     * How S formats a grade: (grade, system, scale) -> text. The app sets its own formatter (its
     * grade tables live in the app); until then the number is shown.
     */
    public static GradeFormatter gradeFormatter = (grade, system, scale) -> String.valueOf(grade);

    public interface GradeFormatter {
        String format(Object grade, Object system, Object scale);
    }

    private a_2() {
    }

    /** The Polish text on a Polish device, the English one otherwise. */
    public static String R(String pl, String en) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }

    /** The grade as text in the given grade system and scale. */
    public static String S(Object grade, Object system, Object scale) {
        return gradeFormatter.format(grade, system, scale);
    }

    /** An ISO date (yyyy-mm-dd) as dd.mm.yyyy; anything else as given. */
    public static String s(String isoDate) {
        if (isoDate == null) return "";
        try {
            return LocalDate.parse(isoDate).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        } catch (RuntimeException e) {
            return isoDate;
        }
    }
}
