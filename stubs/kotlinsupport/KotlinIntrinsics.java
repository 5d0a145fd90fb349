/* Stand-in for Kotlin's equality and null checks (kotlin.jvm.internal.Intrinsics); E3.j_2 is its short name. */
package kotlinsupport;

public class KotlinIntrinsics {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
}
