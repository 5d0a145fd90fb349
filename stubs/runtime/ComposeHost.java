/*
 * Stand-in for the Android host Compose draws into (androidx.compose.ui.platform.ComposeView with
 * its Recomposer). Nothing is drawn: the host runs the content, keeps the UiNode tree it emits and
 * runs it again after a state write, right away from flushAll() or from a post to the main Looper.
 */
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static boolean posted;
    public final Activity activity;
    private final Composer composer = new V.p_2(this);
    private D3.e_2 content;
    private UiNode root = new UiNode("root");
    private boolean dirty;

    private ComposeHost(Activity activity) {
        this.activity = activity;
    }

    /** Shows content in the activity: composes content.d(composer, 3) now and keeps the tree. */
    public static ComposeHost setContent(Activity activity, D3.e_2 content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            HOSTS.put(activity, host);
        }
        host.content = content;
        host.recompose();
        return host;
    }

    /** The host showing content in the activity, or null. */
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    public UiNode root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    /** Recomposes every host a state write has touched since its last pass. */
    public static void flushAll() {
        for (ComposeHost host : new ArrayList<>(HOSTS.values())) {
            if (host.dirty) host.recompose();
        }
    }

    /** Called on every state write that changes a value. */
    public static void stateChanged() {
        for (ComposeHost host : HOSTS.values()) host.dirty = true;
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                flushAll();
            });
        }
    }

    private void recompose() {
        dirty = false;
        root = composer.compose(content);
    }
}
