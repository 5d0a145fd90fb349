/* The grade names by index: route scales in the order of GradeScale, and Font for boulders. */
package app.ascent.ui;

import java.util.Arrays;
import java.util.List;

public final class GradeLists {
    /**
     * Each of the four lists holds 25 names, so a stored grade index runs from 0 to 24 whichever
     * list reads it. For example, index 6 gives "6a" here. The lists come from Arrays.asList, so
     * they have a fixed size: set can replace an entry, but add and remove throw.
     */
    public static final List frenchGrades = Arrays.asList("4a", "4b", "4c", "5a", "5b", "5c", "6a", "6a+", "6b", "6b+",
            "6c", "6c+", "7a", "7a+", "7b", "7b+", "7c", "7c+", "8a", "8a+", "8b", "8b+", "8c", "8c+", "9a");
    public static final List kurtykaGrades = Arrays.asList("III", "IV", "IV+", "V-", "V", "V+", "VI", "VI+", "VI.1",
            "VI.1+", "VI.2", "VI.2+", "VI.3", "VI.3+", "VI.4", "VI.4+", "VI.5", "VI.5+", "VI.6", "VI.6+", "VI.7",
            "VI.7+", "VI.8", "VI.8+", "VI.9");
    public static final List uiaaGrades = Arrays.asList("IV", "IV+", "V-", "V", "V+", "VI-", "VI", "VI+", "VII-",
            "VII", "VII+", "VIII-", "VIII", "VIII+", "IX-", "IX", "IX+", "X-", "X", "X+", "XI-", "XI", "XI+", "XII-",
            "XII");
    /**
     * The boulder list. forScale never returns it, so callers with a BULDER ascent must take it
     * directly.
     */
    public static final List fontGrades = Arrays.asList("3", "4", "4+", "5", "5+", "6A", "6A+", "6B", "6B+", "6C",
            "6C+", "7A", "7A+", "7B", "7B+", "7C", "7C+", "8A", "8A+", "8B", "8B+", "8C", "8C+", "9A", "9A+");

    /**
     * The scale is checked UIAA first, then KURTYKI. FRANCUSKA, and a null scale, both fall
     * through to frenchGrades. For example, UIAA with index 4 reads "V+".
     */
    public static List forScale(GradeScale scale) {
        return scale == GradeScale.UIAA ? uiaaGrades : scale == GradeScale.KURTYKI ? kurtykaGrades : frenchGrades;
    }
}
