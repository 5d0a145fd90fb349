/* Stand-in for Material 3's LocalColorScheme (androidx.compose.material3.ColorSchemeKt) under the short name the app calls; nothing provides it, so it gives a default light scheme. */
package S;

public final class h0_2 {
    private static final f0_2 DEFAULT = new f0_2(graphics.ColorFactory.ofLong(0xFF6750A4L),
            graphics.ColorFactory.ofLong(0xFFCAC4D0L));
    public static final V.Q0_2 a = new V.Q0_2(() -> DEFAULT);

    private h0_2() {
    }
}
