/* Stand-in for Kotlin's string helpers (kotlin.text.StringsKt): isBlank, take, replace. M3.g_2 and M3.n_2 are the short names. */
package strings;

public final class Strings {
    /** True when empty or only whitespace. */
    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) return false;
        }
        return true;
    }

    /** The first n characters (all of them when shorter). */
    public static String take(String s, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(0, Math.min(n, s.length()));
    }

    /** Every occurrence of oldValue replaced, case-sensitively. */
    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
