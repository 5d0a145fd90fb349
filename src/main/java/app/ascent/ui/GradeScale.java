/* The route grade scale chosen in the settings (pref "skala"); ordinals pick GradeLists' lists. */
package app.ascent.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GradeScale {
    FRANCUSKA("Francuska"),
    KURTYKI("Kurtyki"),
    UIAA("UIAA");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    GradeScale(String label) {
        this.label = label;
    }
}
