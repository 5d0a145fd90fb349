/* Stand-in for a class of outlined Kotlin helpers (string templates, hashCode steps, the composer's key-hash set), under the name the app calls. */
package com.google.android.gms.internal.ads;

public final class E6 {
    /** One hashCode step for a long: (acc + its hash) * multiplier. */
    public static int h(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, int number) {
        return prefix + number;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Remembers the key hash and applies it to the node through setter (Compose's updateRememberedValue + apply). */
    public static void p(int hash, runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
