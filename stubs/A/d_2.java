/* Stand-in for Compose's Arrangement.Horizontal / Vertical (androidx.compose.foundation.layout.Arrangement) under the short name the app calls. Layout only: nothing is measured. */
package A;

public interface d_2 {
}
