/* How an ascent went; completed marks a send (a try, PROBA, is not one). */
package app.ascent.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AscentStyle {
    PROBA("Pr\u00f3ba", false),
    RP("RP", true),
    OS("OS", true),
    FLASH("Flash", true),
    WEDKA("W\u0119dka", true);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final boolean completed;

    AscentStyle(String label, boolean completed) {
        this.label = label;
        this.completed = completed;
    }
}
