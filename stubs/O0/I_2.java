/* Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under the short name the app calls. Nothing is drawn, so it only keeps a name and size. */
package O0;

public final class I_2 {
    public final String name;
    public final float fontSize;

    public I_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }
}
