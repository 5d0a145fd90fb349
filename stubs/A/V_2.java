/* Stand-in for the window-insets padding factory (a Compose lambda class, e.g. safeDrawingPadding's composed factory) under the short name the app calls. Layout only. */
package A;

public final class V_2 {
    public final int sides;
    public final int kind;

    public V_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
