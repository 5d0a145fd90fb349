/* Stand-in for Kotlin's kotlin.ranges.IntProgression: first..last by step (step may be negative); J3.b_2 is its short name. */
package ranges;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int end, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = start;
        this.step = step;
        // The last value actually reached from start, as Kotlin computes it.
        long span = step > 0 ? Math.floorMod((long) end - start, (long) step) : -Math.floorMod((long) start - end, -(long) step);
        this.last = (step > 0 ? start <= end : start >= end) ? (int) (end - span) : end;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
