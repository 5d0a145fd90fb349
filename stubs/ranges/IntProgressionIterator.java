/* Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator; the public flag hasNext tells whether nextInt has a value. */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgressionIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
