/* Stand-in for AppCompat's API 33 helper: hands the app locales to the platform LocaleManager. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
