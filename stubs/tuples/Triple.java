/* Readable name of Kotlin's kotlin.Triple; the same class as q3.k, which does the work. */
package tuples;

public final class Triple extends q3.k {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
