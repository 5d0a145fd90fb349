/* Stand-in for Material 3's DatePickerState (androidx.compose.material3.DatePickerStateImpl) under the short name the app calls: the selected day as UTC epoch millis (or null), kept in snapshot state. */
package S;

public final class n1_2 {
    private final V.Y_2 selected;

    public n1_2(Long initialSelectedDateMillis) {
        selected = new V.Y_2(initialSelectedDateMillis);
    }

    /** getSelectedDateMillis */
    public Long e() {
        return (Long) selected.getValue();
    }

    /** setSelectedDateMillis */
    public void f(Long millis) {
        selected.setValue(millis);
    }
}
