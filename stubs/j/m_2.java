/*
 * Stand-in for AppCompat's app-locale support (AppCompatDelegate's statics) under the short name the
 * app calls: l the storage executor, n_3 the locales asked for below API 33, s the lock.
 */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static n1.j_2 n_3;
    public static final Object s = new Object();

    /** The platform LocaleManager of the running app, or null when there is none. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    /** Applies n_3 to the running app: default locale and resource configuration. */
    public static void a() {
        Application app = ActivityThread.currentApplication();
        Locale locale = n_3.a.a.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0) : n_3.a.a.get(0);
        Locale.setDefault(locale);
        Resources res = app.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
