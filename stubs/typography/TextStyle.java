/* Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): size and weight kept, nothing drawn. */
package typography;

public final class TextStyle {
    /** Font size in sp. */
    public final float fontSize;
    public final font.FontWeight fontWeight;

    public TextStyle(float fontSize, font.FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
