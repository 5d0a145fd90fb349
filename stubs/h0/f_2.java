/* Stand-in for Compose's Alignment.Vertical (androidx.compose.ui.BiasAlignment.Vertical) under the short name the app calls. */
package h0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
