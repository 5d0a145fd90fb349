/* Stand-in for Kotlin's kotlin.Pair (first = l, second = m), under the short name the app calls. */
package q3;

import java.util.Objects;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(l, ((f_2) o).l) && Objects.equals(m, ((f_2) o).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }
}
