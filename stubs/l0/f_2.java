/* Stand-in for Compose's FocusManager (androidx.compose.ui.focus.FocusOwnerImpl) under the short name the app calls: settings actions hold it; there is no focus to move. */
package l0;

public class f_2 {
    /** clearFocus(force) */
    public void a(boolean force) {
    }
}
