/* Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight from 1 to 1000. */
package font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
