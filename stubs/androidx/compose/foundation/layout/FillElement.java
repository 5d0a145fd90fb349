/* Stand-in for Compose's FillElement (androidx.compose.foundation.layout.FillElement), the fillMax* modifiers: layout only, nothing is set on the node. */
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    /** 1 width, 2 height, 3 both. */
    public final int direction;
    public final float fraction;

    public FillElement(h0.o_2 previous, int direction, float fraction) {
        super(previous);
        this.direction = direction;
        this.fraction = fraction;
    }
}
