/* Stand-in for Compose's Arrangement.spacedBy result (androidx.compose.foundation.layout.Arrangement.SpacedAligned): a fixed space between children, either way. */
package layout;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
