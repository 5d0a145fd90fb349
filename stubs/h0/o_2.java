/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under the short name the app
 * calls. Every concrete modifier implements ui.Modifier, the readable name, which extends this.
 */
package h0;

public interface o_2 {
}
