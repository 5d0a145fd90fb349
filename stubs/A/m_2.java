/* Stand-in for Compose's Arrangement object (androidx.compose.foundation.layout.Arrangement) under the short name the app calls. */
package A;

public final class m_2 {
    /** Arrangement.Start */
    public static final d_2 a = new d_2() {
    };
    /** Arrangement.SpaceBetween */
    public static final d_2 b = new d_2() {
    };
    /** Arrangement.Top */
    public static final d_2 c = new d_2() {
    };
    /** Arrangement.Center */
    public static final d_2 e = new d_2() {
    };

    private m_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static j_2 g(float space) {
        return new j_2(space);
    }
}
