/* Stand-in for an outlined API-level check class (NotificationChannel's class reference for API 26) under the short name the app calls; nothing to do on the JVM. */
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}
