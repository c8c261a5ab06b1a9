/*
 * Wraps a source. drop(i) gives EmptySequence.EMPTY when i is 8 or more and HeadSequence(source,
 * i, 8) otherwise, and take returns this unchanged.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class TailSequence implements Sequence, SliceableSequence {
    public final Sequence source;

    public TailSequence(Sequence sequence) {
        this.source = sequence;
    }

    @Override // app.sequence.SliceableSequence
    public final Sequence drop(int i) {
        // Example: drop(3) yields HeadSequence(source, 3, 8), and drop(8) yields the shared empty
        // instance.
        if (i >= 8) {
            return EmptySequence.EMPTY;
        }
        return new HeadSequence(this.source, i, 8);
    }

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        return new d7.v_2(this);
    }

    @Override // app.sequence.SliceableSequence
    public final Sequence take() {
        return this;
    }
}
