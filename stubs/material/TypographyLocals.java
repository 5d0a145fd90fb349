/* Stand-in for Material 3's LocalTypography (androidx.compose.material3.TypographyKt.LocalTypography); nothing provides it, so it gives the default Typography. */
package material;

import runtime.ProvidableLocal;

public final class TypographyLocals {
    private static final Typography DEFAULT = new Typography();
    public static final ProvidableLocal LocalTypography = new ProvidableLocal(() -> DEFAULT);

    private TypographyLocals() {
    }
}
