/* Stand-in for Compose's Arrangement (androidx.compose.foundation.layout.Arrangement): the members the app uses. */
package layout;

public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement() {
    };
    public static final HorizontalArrangement Start = new HorizontalArrangement() {
    };

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
