/* What the contact link tells about the app and the device: the site, the app's name and version, and the phone model. */
package app.shared;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppInfo {
    public final String siteUrl;
    public final String appName;
    public final String versionName;
    public final String deviceModel;

    public AppInfo(String siteUrl, String appName, String versionName, String deviceModel) {
        this.siteUrl = siteUrl;
        this.appName = appName;
        this.versionName = versionName;
        this.deviceModel = deviceModel;
    }

    public static AppInfo of(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        return new AppInfo(context.getString(pl.amkbit.wspinacz.R.string.site_url),
                context.getString(pl.amkbit.wspinacz.R.string.app_name), version,
                Build.MANUFACTURER + " " + Build.MODEL);
    }
}
