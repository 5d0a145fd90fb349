/* Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under the short name the app calls. */
package E3;

public final class j_2 {
    /** areEqual */
    public static boolean a(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
