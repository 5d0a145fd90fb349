/* Stand-in for Compose's RoundedCornerShape(size: Dp) factory (androidx.compose.foundation.shape.RoundedCornerShapeKt). */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
