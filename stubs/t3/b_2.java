/* Stand-in for Kotlin's compareValues (kotlin.comparisons), nulls first, under the short name the app calls. */
package t3;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static int d(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
