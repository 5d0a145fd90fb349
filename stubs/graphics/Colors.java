/* Stand-in for Compose's Color.copy(alpha = …) (androidx.compose.ui.graphics.Color.copy-wmQWz5c) on a packed color from ColorFactory. */
package graphics;

public final class Colors {
    private Colors() {
    }

    /** The color with its alpha replaced by the given one (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff_ffffffffL) | (a << 56);
    }
}
