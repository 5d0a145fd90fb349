/* Stand-in for Kotlin's IntProgressionIterator under the short name the app calls: n is hasNext, a() is nextInt(). */
package J3;

public final class c_2 extends ranges.IntProgressionIterator {
    public boolean n;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        n = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        n = hasNext;
        return value;
    }

    public int a() {
        return nextInt();
    }
}
