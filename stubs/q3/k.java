/* Stand-in for Kotlin's kotlin.Triple (first = l, second = m, third = n), under the short name the app calls. */
package q3;

import java.util.Objects;

public class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && Objects.equals(l, ((k) o).l) && Objects.equals(m, ((k) o).m) && Objects.equals(n, ((k) o).n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(l, m, n);
    }
}
