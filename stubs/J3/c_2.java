/* Stand-in for Kotlin's IntProgressionIterator under the short name the app calls: n is hasNext, a() is nextInt(). */
package J3;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!n) throw new NoSuchElementException();
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
