/* Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign, an inline int class) under the short name the app calls. */
package Z0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
