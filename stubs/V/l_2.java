/* Stand-in for Compose's Composer.Companion under the short name the app calls: a is Composer.Empty. */
package V;

public final class l_2 {
    public static final runtime.SlotMarker a = runtime.Composers.EMPTY;

    private l_2() {
    }
}
