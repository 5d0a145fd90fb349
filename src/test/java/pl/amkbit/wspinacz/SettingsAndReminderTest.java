/*
 * Checks the settings screen, backup export and the weekly reminder under Robolectric.
 * settingsWithSampleAscents takes a fresh activity past the intro, loads the sample ascents and
 * returns to Settings; the grade-scale and backup tests start from there. postedOnSaturday
 * prepares the reminder case: it grants the notification permission, optionally turns reminders
 * off through the UI, saves a recent attempt, pins today to a Saturday and runs the reminder
 * receiver twice so both the notification count and the once-a-day rule can be checked.
 */
package pl.amkbit.wspinacz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.LocaleManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ascent.ui.Ascent;
import app.ascent.ui.AscentStyle;
import app.ascent.ui.Discipline;
import app.ascent.ui.Store;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndReminderTest {
    static ComposeHost settingsWithSampleAscents(MainActivity activity) {
        ComposeHost host = ComposeHost.of(activity);
        host.root().clickable("Skip").click();
        host.root().clickable("Settings").click();
        host.root().clickable("Sample ascents").click();
        // Loading the samples leaves Settings, so it is opened again before the helper hands the
        // host back.
        host.root().clickable("Settings").click();
        return host;
    }

    @Test
    public void gradeScaleAndLanguage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = settingsWithSampleAscents(activity);
        // After switching to this scale, route grades such as 6c+ are expected to read as VI.2+,
        // while boulder grades like 6C stay as they are.
        host.root().clickable("Kurtyki").click();
        host.root().clickable("Ascents").click();
        String screen = String.join("\n", host.root().texts());
        assertFalse(screen, screen.contains("6c+"));
        assertTrue(screen, screen.contains("VI.2+") && screen.contains("6C"));

        host.root().clickable("Settings").click();
        host.root().clickable("Polski").click();
        // The language choice is checked through the application locales that LocaleManager
        // reports, as the tag "pl".
        assertEquals("pl", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void backupWritesTheStoredRecordsToTheChosenFile() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = settingsWithSampleAscents(activity);
        host.root().clickable("Backup").click();
        // Backup starts an activity for result; its suggested title must look like kopia-, some
        // text, a yyyy-MM-dd date and four more digits.
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE),
                create.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-.+-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        File file = new File(activity.getCacheDir(), "kopia.json");
        // Answering with a file Uri makes the app write the backup there; the sample set is
        // expected to give 16 JSON records.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        JSONArray saved = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(16, saved.length());
    }

    /**
     * Returns how many notifications the first receiver run posted, and fails if a second run on
     * the same day adds any.
     */
    int postedOnSaturday(boolean remindersOn) {
        Application app = RuntimeEnvironment.getApplication();
        // Without this permission notifications could not be posted, and the count would be zero
        // whatever the reminder logic did.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // nextOrSame gives today on a Saturday, otherwise the coming one; for example, a Wednesday
        // gives the Saturday three days later.
        LocalDate saturday = LocalDate.now().with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
        Store store = new Store(app, x0.c_2.O(app.getString(R.string.app_name)));
        if (!remindersOn) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHost.of(activity).root().clickable("Skip").click();
            ComposeHost.of(activity).root().clickable("Settings").click();
            // The switch found on Settings must clear the "przypominaj" preference, which reads as
            // true while unset.
            ComposeHost.of(activity).root().find("switch").click();
            assertFalse(store.prefs.getBoolean("przypominaj", true));
        }
        // A PROBA attempt dated three days before that Saturday, so it counts as a recent project
        // for the reminder.
        store.save(new Ascent(saturday.minusDays(3).toString(), "Filar", "Dolina", Discipline.PROWADZENIE, 12,
                AscentStyle.PROBA, 2, 0, "", 0));
        // CALLS_REAL_METHODS keeps the other LocalDate statics real while only now() is pinned;
        // the static mock is undone when the try block ends.
        try (MockedStatic<LocalDate> today = Mockito.mockStatic(LocalDate.class, Mockito.CALLS_REAL_METHODS)) {
            today.when(LocalDate::now).thenReturn(saturday);
            new OdbiorcaPrzypomnien().onReceive(app, new Intent());
            int first = shadowOf(app.getSystemService(NotificationManager.class)).size();
            new OdbiorcaPrzypomnien().onReceive(app, new Intent());
            assertEquals("at most one reminder a day", first,
                    shadowOf(app.getSystemService(NotificationManager.class)).size());
            return first;
        }
    }

    @Test
    public void saturdayReminderListsRecentProjectOncePerDay() {
        assertEquals(1, postedOnSaturday(true));
        // The receiver is expected to schedule its next alarm for 09:00 in the default time zone.
        long next = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class))
                .getNextScheduledAlarm().getTriggerAtMs();
        assertEquals(LocalTime.of(9, 0), Instant.ofEpochMilli(next).atZone(ZoneId.systemDefault()).toLocalTime());
    }

    @Test
    public void reminderSwitchedOffPostsNothing() {
        // With reminders switched off in Settings, the receiver posts nothing at all.
        assertEquals(0, postedOnSaturday(false));
    }
}
