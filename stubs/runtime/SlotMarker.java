/*
 * Stand-in for two of Compose's marker objects under the one type the app reads them as:
 * Composer.Empty (runtime.Composers.EMPTY, an unwritten remembered slot) and
 * structuralEqualityPolicy() (SlotMarker.STRUCTURAL, a state changes only to an unequal value).
 */
package runtime;

public final class SlotMarker {
    public static final SlotMarker STRUCTURAL = new SlotMarker("structural");
    private final String name;

    SlotMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
