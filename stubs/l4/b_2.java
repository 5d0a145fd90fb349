/* Stand-in for AndroidX's ContextCompat under the short name the app calls: o is checkSelfPermission. */
package l4;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    public static int o(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
