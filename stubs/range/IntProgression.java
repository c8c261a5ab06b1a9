// Stand-in for Kotlin's IntProgression (called as range.IntProgression; range.IntRange extends it): first, last (the last
// element the progression reaches, as Kotlin computes it) and step; isEmpty.
package range;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
