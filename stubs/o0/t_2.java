/* Stand-in for Compose's Color helpers (androidx.compose.ui.graphics.Color: Color.Black and copy(alpha)) under the short name the app calls; colors are packed as graphics.ColorFactory packs them. */
package o0;

public final class t_2 {
    /** Color.Black */
    public static final long b = graphics.ColorFactory.ofLong(0xFF000000L);

    private t_2() {
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
