/*
 * The grouping that the app's groupingBy { it.grade } builds over a list of ascents (Kotlin's
 * Grouping object for that call), under the short name the app calls; r3.w_2.b counts it.
 */
package W3;

import java.util.Iterator;

public final class k implements kotlin.collections.Grouping {
    private final Iterable<?> source;

    public k(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<?> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((app.ascent.ui.Ascent) element).grade;
    }
}
