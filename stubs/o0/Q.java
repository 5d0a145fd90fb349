/* Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor) under the short name the app calls. */
package o0;

public final class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
