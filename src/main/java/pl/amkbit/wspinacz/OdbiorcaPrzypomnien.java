/*
 * The alarm receiver Reminders.scheduleReminder aims at: shows the day's reminder, if any, and
 * schedules the next alarm.
 */
package pl.amkbit.wspinacz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ascent.ui.Reminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showDailyReminder(context);
        Reminders.scheduleReminder(context);
    }
}
