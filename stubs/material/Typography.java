/* Stand-in for Material 3's Typography (androidx.compose.material3.Typography): the text styles the app reads, with Material's default sizes. */
package material;

import font.FontWeight;
import typography.TextStyle;

public final class Typography {
    public final TextStyle headlineMedium = new TextStyle(28, FontWeight.Normal);
    public final TextStyle titleLarge = new TextStyle(22, FontWeight.Normal);
    public final TextStyle titleMedium = new TextStyle(16, FontWeight.Medium);
    public final TextStyle titleSmall = new TextStyle(14, FontWeight.Medium);
    public final TextStyle bodySmall = new TextStyle(12, FontWeight.Normal);
}
