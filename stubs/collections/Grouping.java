/* Stand-in for Kotlin's kotlin.collections.Grouping (what groupingBy gives): a source and a key per element, with eachCount. */
package collections;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public interface Grouping {
    Iterator<?> sourceIterator();

    Object keyOf(Object element);

    /** Number of elements per key, keys in the order they first appear. */
    default Map<Object, Integer> eachCount() {
        Map<Object, Integer> counts = new LinkedHashMap<>();
        for (Iterator<?> it = sourceIterator(); it.hasNext(); ) {
            counts.merge(keyOf(it.next()), 1, Integer::sum);
        }
        return counts;
    }
}
