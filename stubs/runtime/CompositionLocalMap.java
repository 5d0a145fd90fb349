/*
 * Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap): the
 * values provided for composition locals at a point. The app provides none, so every local reads
 * its default and one empty map serves everywhere.
 */
package runtime;

public class CompositionLocalMap {
    static final CompositionLocalMap NONE = new V.i0_2();
}
