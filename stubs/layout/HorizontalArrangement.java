/* Stand-in for Compose's Arrangement.Horizontal (androidx.compose.foundation.layout.Arrangement.Horizontal). Nothing is measured: an arrangement only keeps its spacing. */
package layout;

public interface HorizontalArrangement {
    /** The space put between children, in dp. */
    default float spacing() {
        return 0;
    }
}
