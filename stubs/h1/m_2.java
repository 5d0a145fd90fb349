/* Stand-in for AndroidX's NotificationCompat.BigTextStyle under the short name the app calls: b is the big text. */
package h1;

public final class m_2 {
    public CharSequence b;
}
