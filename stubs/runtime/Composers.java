/* Stand-in for Compose's Composer.Companion (androidx.compose.runtime.Composer.Companion). */
package runtime;

public final class Composers {
    /** What rememberedValue() returns for a slot nothing was written to yet. */
    public static final SlotMarker EMPTY = new SlotMarker("empty");

    private Composers() {
    }
}
