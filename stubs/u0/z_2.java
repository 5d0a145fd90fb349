/* Stand-in for Compose's vector defaults (androidx.compose.ui.graphics.vector.VectorKt) under the short name the app calls: a is DefaultFillType (PathFillType.NonZero). */
package u0;

public final class z_2 {
    public static final int a = 0;

    private z_2() {
    }
}
