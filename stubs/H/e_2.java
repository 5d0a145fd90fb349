/* Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShapeKt) under the short name the app calls: a is CircleShape, a(dp) a RoundedCornerShape. Nothing is drawn. */
package H;

public final class e_2 {
    /** CircleShape (50 percent corners) */
    public static final e_2 a = new e_2(-50);

    /** Corner radius in dp; negative means percent. */
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(size.dp) */
    public static e_2 a(int size) {
        return new e_2(size);
    }
}
