/* Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues): four paddings in dp, kept but not applied. */
package layout;

public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float horizontal, float vertical) {
        this(horizontal, vertical, horizontal, vertical);
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }
}
