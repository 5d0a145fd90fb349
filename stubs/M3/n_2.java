/* Stand-in for Kotlin's String.replace (kotlin.text.StringsKt) under the short name the app calls. */
package M3;

public final class n_2 {
    public static String c0(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
