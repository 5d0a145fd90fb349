/* Stand-in for Compose's ScrollState (androidx.compose.foundation.ScrollState): nothing scrolls here, the whole column is always in the node tree. */
package scroll;

public final class ScrollState {
    public int value;
}
