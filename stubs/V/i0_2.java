/* Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap) under the short name the app calls. */
package V;

public final class i0_2 extends runtime.CompositionLocalMap {
}
