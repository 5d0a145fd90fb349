/*
 * Stand-in for a class of outlined helpers under the short name the app calls: the reminder
 * notification channel (NotificationChannel's constructor, API 26) and the date bounds the app
 * counts from (LocalDate.minusDays / minusYears).
 */
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class w_2 {
    private w_2() {
    }

    /** The app's notification channel "wspinacz" with the given visible name. */
    public static NotificationChannel b(String name) {
        return new NotificationChannel("wspinacz", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** date.minusDays(30): the start of the recent-projects window. */
    public static LocalDate m(LocalDate date) {
        return date.minusDays(30);
    }

    /** date.minusYears(1): the start of the last twelve months. */
    public static LocalDate v(LocalDate date) {
        return date.minusYears(1);
    }
}
