/* Stand-in for Compose's Color(Long) factory (androidx.compose.ui.graphics.ColorKt.Color): packs an ARGB value the way Compose's Color does, ARGB in the upper 32 bits. */
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long ofLong(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
