/*
 * Stand-in for an obfuscated Kotlin file class of the app's text helpers under the short name the
 * app calls: s formats an ISO date for
 * display, and p caches the calendar icon (Icons.Outlined.CalendarMonth's backing field).
 */
package G3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class a_2 {
    /** Cached calendar icon */
    public static u0.e_2 p;

    private a_2() {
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
