/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under its readable name; h0.o_2
 * is the short name. Every concrete modifier implements this type.
 */
package ui;

public interface Modifier extends h0.o_2 {
}
