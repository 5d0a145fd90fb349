/* Stand-in for Kotlin's IntProgression under the short name the app calls; the work is in ranges.IntProgression. */
package J3;

public final class b_2 extends ranges.IntProgression {
    public b_2(int start, int end, int step) {
        super(start, end, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
