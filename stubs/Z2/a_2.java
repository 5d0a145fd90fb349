/* Stand-in for a class of the short name the app calls holding Compose's stringResource (androidx.compose.ui.res.StringResources_androidKt) and the "harder" icon (Icons.Filled.KeyboardArrowUp). */
package Z2;

public final class a_2 {
    private static u0.e_2 up;

    private a_2() {
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static u0.e_2 J() {
        if (up == null) {
            V.O0_2 path = new V.O0_2(3);
            path.j(7.41f, 15.41f);
            path.h(12.0f, 10.83f);
            path.i(4.59f, 4.58f);
            path.h(18.0f, 14.0f);
            path.i(-6.0f, -6.0f);
            path.i(-6.0f, 6.0f);
            path.c();
            up = u0.d_2.a(new u0.d_2("Filled.KeyboardArrowUp", false), path.l, new o0.Q(o0.t_2.b)).b();
        }
        return up;
    }

    /** stringResource(id): the string from the host's resources. */
    public static String X(int id, Object composer) {
        return ((runtime.Composer) composer).context().getString(id);
    }
}
