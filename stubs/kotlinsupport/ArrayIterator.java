/* Stand-in for Kotlin's kotlin.jvm.internal.ArrayIterator: walks the entries (as an array) in order. */
package kotlinsupport;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayIterator(Collection<?> entries) {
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
