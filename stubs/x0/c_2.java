/*
 * Stand-in for a class of outlined helpers under the short name the app calls: opening a link
 * (Intent.ACTION_VIEW), the "easier" icon (Icons.Filled.KeyboardArrowDown), the named object Store
 * takes, and Kotlin's listOf(element).
 */
package x0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    private static u0.e_2 down;

    private c_2() {
    }

    /** Opens the address in a browser or mail app (a new task when the context is no activity). */
    public static void c(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static u0.e_2 H() {
        if (down == null) {
            V.O0_2 path = new V.O0_2(3);
            path.j(7.41f, 8.59f);
            path.h(12.0f, 13.17f);
            path.i(4.59f, -4.58f);
            path.h(18.0f, 10.0f);
            path.i(-6.0f, 6.0f);
            path.i(-6.0f, -6.0f);
            path.i(1.41f, -1.41f);
            path.c();
            down = u0.d_2.a(new u0.d_2("Filled.KeyboardArrowDown", false), path.l, new o0.Q(o0.t_2.b)).b();
        }
        return down;
    }

    /** The named object Store receives, built from the app name. */
    public static m4.j_2 O(String name) {
        return new m4.j_2(name);
    }

    /** listOf(element) */
    public static List P(Object element) {
        return Collections.singletonList(element);
    }
}
