/*
 * Wraps a source with a count that must be non-negative, which the constructor enforces, and folds
 * further slicing into one new wrapper whenever the int arithmetic stays non-negative.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class LimitedSequence implements Sequence, SliceableSequence {
    public final int count;
    public final Sequence source;

    public LimitedSequence(Sequence sequence, int i) {
        s7.j_2.e(sequence, "sequence");
        this.source = sequence;
        this.count = i;
        if (i < 0) {
            String message = "count must be non-negative, but was " + i + ".";
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override // app.sequence.SliceableSequence
    public final Sequence drop(int i) {
        // Sums the counts, so count 3 followed by drop(2) becomes one LimitedSequence over the
        // source with 5; if the sum overflows to a negative value, this is wrapped instead.
        int i2 = this.count + i;
        if (i2 < 0) {
            return new LimitedSequence(this, i);
        }
        return new LimitedSequence(this.source, i2);
    }

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        return new d7.v_2(this);
    }

    @Override // app.sequence.SliceableSequence
    public final Sequence take() {
        int i = this.count;
        // Example: count 5 gives HeadSequence(source, 5, 13), while a count near Integer.MAX_VALUE
        // overflows and falls back to a TailSequence around this.
        int i2 = i + 8;
        if (i2 < 0) {
            return new TailSequence(this);
        }
        return new HeadSequence(this.source, i, i2);
    }
}
