/* Stand-in for Compose's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under the short name the app calls. Nothing is drawn. */
package o0;

public final class K_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
