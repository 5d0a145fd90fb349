/* The route grade scale chosen in the settings (pref "skala"); ordinals pick GradeLists' lists. */
package app.ascent.ui;

public enum GradeScale {
    FRANCUSKA("Francuska"),
    KURTYKI("Kurtyki"),
    UIAA("UIAA");

    public static final enums.EnumEntries entries = new enums.EnumEntries(values());
    public final String label;

    GradeScale(String label) {
        this.label = label;
    }
}
