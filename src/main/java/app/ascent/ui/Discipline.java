/* The kind of climbing an ascent belongs to; boulders are graded in the Font scale. */
package app.ascent.ui;

public enum Discipline {
    PROWADZENIE,
    SCIANKA,
    BULDER,
    TRAD;

    public static final enums.EnumEntries entries = new enums.EnumEntries(values());
}
