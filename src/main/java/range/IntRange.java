/*
 * A closed integer range with equality based on its bounds. Any range with first greater than last
 * counts as empty, whatever its bounds. All empty ranges are equal to each other and share one
 * hash, which keeps equals and hashCode consistent.
 */
package range;

public final class IntRange extends IntProgression {
    /**
     * The bounds 1 and 0 make this range empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override // range.IntProgression
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // For example, 5..2 equals EMPTY because both are empty, even though their bounds
            // differ.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            if (this.first == intRange.first && this.last == intRange.last) {
                return true;
            }
        }
        return false;
    }

    @Override // range.IntProgression
    public final int hashCode() {
        if (isEmpty()) {
            // -1 is returned for every empty range, since equals treats them all as one value.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override // range.IntProgression
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override // range.IntProgression
    public final String toString() {
        // An empty range still prints its raw bounds, for example "1..0".
        return this.first + ".." + this.last;
    }

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
