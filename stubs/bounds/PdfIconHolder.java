/* Stand-in for Kotlin's Int.coerceIn (kotlin.ranges.RangesKt.coerceIn) under the made-up name the app calls. */
package bounds;

public final class PdfIconHolder {
    private PdfIconHolder() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
