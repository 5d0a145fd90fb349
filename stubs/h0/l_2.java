/* Stand-in for Compose's Modifier companion (androidx.compose.ui.Modifier.Companion), the empty Modifier, under the short name the app calls. */
package h0;

public final class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
