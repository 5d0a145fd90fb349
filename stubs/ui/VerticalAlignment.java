/* Stand-in for Compose's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical): a bias only. */
package ui;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
