/* Stand-in for Compose's Arrangement.spacedBy result (Arrangement.SpacedAligned) under the short name the app calls: usable in rows and columns. */
package A;

public final class j_2 implements d_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
