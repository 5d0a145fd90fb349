/* Stand-in for a class of the short name the app calls that holds the back-arrow icon cache (Icons.AutoMirrored.Outlined.ArrowBack's backing field) and an outlined error report (Throwable.printStackTrace). */
package e4;

public final class d_2 {
    /** Cached back-arrow icon */
    public static u0.e_2 c;

    private d_2() {
    }

    /** Reports a failure that is not passed on. */
    public static void g(Throwable th) {
        android.util.Log.w("wspinacz", "notification failed", th);
    }
}
