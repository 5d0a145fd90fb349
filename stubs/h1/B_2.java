/* Stand-in for AndroidX's NotificationManagerCompat under the short name the app calls: a(n) posts n (id 1, so a new one replaces the last). */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    public static final int ID = 1;
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(ID, notification);
    }
}
