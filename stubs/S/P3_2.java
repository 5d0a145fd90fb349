/* Stand-in for Material 3's LocalTypography (androidx.compose.material3.TypographyKt) under the short name the app calls; nothing provides it, so it gives the default Typography. */
package S;

public final class P3_2 {
    private static final O3_2 DEFAULT = new O3_2();
    public static final V.Q0_2 a = new V.Q0_2(() -> DEFAULT);

    private P3_2() {
    }
}
