/* Stand-in for Kotlin's IntProgression under the short name the app calls: the real kotlin.ranges.IntProgression, iterated by c_2. */
package J3;

public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int end, int step) {
        super(start, end, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
