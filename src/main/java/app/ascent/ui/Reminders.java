/*
 * Shows a notification at most once per calendar day and schedules the alarm that triggers it.
 * createChannel registers the channel the notification is posted to. showDailyReminder reads the
 * on/off preference, the permission state and the stored last-shown day, then loads the local
 * records through Store. On Saturdays it turns recent project summaries from
 * RouteUtils.groupRoutes into text lines. scheduleReminder replaces any pending alarm with one for
 * the next 09:00 local time, aimed at the OdbiorcaPrzypomnien receiver.
 */
package app.ascent.ui;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lang.Texts;
import pl.amkbit.wspinacz.MainActivity;
import pl.amkbit.wspinacz.OdbiorcaPrzypomnien;
import pl.amkbit.wspinacz.R;

public abstract class Reminders {

    public static void createChannel(Context ctx) {
        // Notification channels exist only from API 26, so older devices skip registration
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            notificationManager.createNotificationChannel(o0.w_2.b(Texts.pick("Wspinanie", "Climbing")));
        }
    }

    public static void showDailyReminder(Context ctx) {
        String string = ctx.getString(R.string.app_name);
        Store store = new Store(ctx, x0.c_2.O(string));
        LocalDate now = LocalDate.now();
        // The preference defaults to true, so reminders stay on until the user turns them off.
        if (!store.prefs.getBoolean("przypominaj", true)) {
            return;
        }
        // On API 33 and later, nothing is shown when the permission check helper returns anything
        // but 0.
        if (Build.VERSION.SDK_INT >= 33 && l4.b_2.o(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        // The stored day is compared with today's ISO date string; an equal value means a reminder
        // already went out today.
        String lastDay = store.prefs.getString("przyp_dzien", "");
        if (lastDay == null) {
            lastDay = "";
        }
        if (lastDay.equals(now.toString())) {
            return;
        }
        RouteData routes = Store.toRoutes((Map) ((Q3.G_2) store.recordFile.recordsState).getValue());
        GradeScale scale = store.scale();
        List lines = r3.s_2.l;
        // Project reminders are only built on Saturdays.
        if (now.getDayOfWeek() == DayOfWeek.SATURDAY) {
            // Both since and lastTry are ISO date strings, so compareTo orders them the same way
            // as the dates themselves.
            String since = o0.w_2.m(now).toString();
            ArrayList recent = new ArrayList();
            for (Object obj : RouteUtils.groupRoutes(routes)) {
                if (((GroupSummary) obj).lastTry.compareTo(since) >= 0) {
                    recent.add(obj);
                }
            }
            List top = r3.k.E0(3, recent);
            ArrayList arrayList = new ArrayList(r3.m_2.o0(top));
            for (GroupSummary groupSummary : (List<GroupSummary>) top) {
                arrayList.add(Texts.pick("\uD83E\uDDD7 Projekt: " + groupSummary.name + " (" + Texts.formatGrade(groupSummary.discipline, groupSummary.grade, scale) + ") \u2014 pr\u00f3b: " + groupSummary.tries + ". Dzi\u015b RP?", "\uD83E\uDDD7 Project: " + groupSummary.name + " \u2014 " + groupSummary.tries + " tries"));
            }
            lines = arrayList;
        }
        // Returning here, before the day is stored, lets a later call on the same day try again.
        if (lines.isEmpty()) {
            return;
        }
        String today = now.toString();
        // The day is saved before posting, so a failure while posting still counts as today's
        // reminder.
        store.prefs.edit().putString("przyp_dzien", today).apply();
        h1.n_2 builder = new h1.n_2(ctx, "wspinacz");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        builder.e = h1.n_2.b((CharSequence) r3.k.t0(lines));
        // With three lines the subtitle reads "and 2 more"; with a single line it is empty.
        builder.f = h1.n_2.b(lines.size() > 1 ? Texts.pick("i jeszcze " + (lines.size() - 1), "and " + (lines.size() - 1) + " more") : "");
        h1.m_2 style = new h1.m_2();
        // The expanded body joins every line with a newline, so the lines in the title and
        // subtitle reappear there in full.
        style.b = h1.n_2.b(r3.k.y0(lines, "\n", null, null, null, 62));
        builder.e(style);
        builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        builder.c();
        Notification notification = builder.a();
        // Any failure while posting is passed to e4.d_2.g instead of propagating to the caller.
        try {
            new h1.B_2(ctx).a(notification);
        } catch (Throwable th) {
            e4.d_2.g(th);
        }
    }

    public static void scheduleReminder(Context ctx) {
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // The cancel uses the same request code and intent as the new alarm, so repeated calls
        // leave a single pending alarm.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 138, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDateTime localDateTimeAtTime = localDateTimeNow.toLocalDate().atTime(LocalTime.of(9, 0));
        // At 08:30 the target is today at 09:00; at exactly 09:00 or at 10:15 isBefore is false,
        // so the target moves to tomorrow at 09:00.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, (localDateTimeNow.isBefore(localDateTimeAtTime) ? localDateTimeAtTime : localDateTimeAtTime.plusDays(1L)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(ctx, 138, new Intent(ctx, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
