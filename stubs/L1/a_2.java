/* Stand-in for the outlined helpers Kotlin's data classes and string templates compile to, under the short name the app calls. */
package L1;

import java.util.Objects;

public final class a_2 {
    /** One hashCode step: (acc + value's hash) * multiplier. */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** prefix + number + suffix */
    public static String d(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
