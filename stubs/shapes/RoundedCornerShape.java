/* Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape): the corner radius in dp, kept but not drawn. */
package shapes;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
