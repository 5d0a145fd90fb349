/* The kind of climbing an ascent belongs to; boulders are graded in the Font scale. */
package app.ascent.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Discipline {
    PROWADZENIE,
    SCIANKA,
    BULDER,
    TRAD;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
