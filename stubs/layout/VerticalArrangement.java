/* Stand-in for Compose's Arrangement.Vertical (androidx.compose.foundation.layout.Arrangement.Vertical). Nothing is measured: an arrangement only keeps its spacing. */
package layout;

public interface VerticalArrangement {
    /** The space put between children, in dp. */
    default float spacing() {
        return 0;
    }
}
