/* Stand-in for Kotlin's string helpers (kotlin.text.StringsKt) under the short name the app calls. */
package M3;

public final class g_2 {
    /** trim: drops leading and trailing whitespace. */
    public static CharSequence A0(String s) {
        int start = 0, end = s.length();
        while (start < end && Character.isWhitespace(s.charAt(start))) start++;
        while (end > start && Character.isWhitespace(s.charAt(end - 1))) end--;
        return s.substring(start, end);
    }

    /** isBlank */
    public static boolean o0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** take */
    public static String z0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
