/* Stand-in for Kotlin's Intrinsics under the short name the app calls (see kotlinsupport.KotlinIntrinsics). */
package E3;

public final class j_2 extends kotlinsupport.KotlinIntrinsics {
    /** areEqual */
    public static boolean a(Object x, Object y) {
        return areEqual(x, y);
    }

    /** checkNotNull */
    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
