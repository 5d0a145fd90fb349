/* Stand-in for Kotlin's array iterator (kotlin.jvm.internal.ArrayIterator) under the short name the app calls: walks the entries, as an array, in order. */
package E3;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public a_2(Collection<?> entries) {
        this.array = entries.toArray();
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) throw new NoSuchElementException(String.valueOf(index));
        return array[index++];
    }
}
