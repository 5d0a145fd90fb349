/* Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight) under the short name the app calls. */
package T0;

public final class k {
    /** FontWeight.SemiBold */
    public static final k p = new k(600);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
