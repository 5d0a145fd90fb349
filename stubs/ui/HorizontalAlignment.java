/* Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal): a bias only. */
package ui;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
