/*
 * Stand-in for the comparator wrappers of Kotlin's kotlin.comparisons (nullsFirst / nullsLast around
 * a comparator), under the short name the app calls: kind 2 puts nulls last, others first.
 */
package G0;

import java.util.Comparator;

public final class L_2 implements Comparator<Object> {
    private final Comparator<Object> inner;
    private final int kind;

    @SuppressWarnings("unchecked")
    public L_2(Comparator<?> inner, int kind) {
        this.inner = (Comparator<Object>) inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == null || b == null) {
            int nullsFirst = a == b ? 0 : a == null ? -1 : 1;
            return kind == 2 ? -nullsFirst : nullsFirst;
        }
        return inner.compare(a, b);
    }
}
