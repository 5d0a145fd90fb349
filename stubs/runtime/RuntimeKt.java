/* Stand-in for top-level functions of Compose's runtime (androidx.compose.runtime: Updater.set, mutableStateOf, currentCompositeKeyHash). */
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Sets a property of the node opened last (the node is new on every pass). */
    public static void set(Object updater, Object composer, Object value) {
        ((Composer) composer).apply(value, updater);
    }

    /** Only SlotMarker.STRUCTURAL is used: writing an equal value is not a change. */
    public static MutableState mutableStateOf(Object value, SlotMarker policy) {
        return new MutableState(value);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }
}
