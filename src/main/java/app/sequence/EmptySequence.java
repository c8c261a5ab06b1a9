/*
 * A single shared instance, EMPTY, acts as a sequence whose drop and take both hand back that same
 * instance, so slicing it never allocates, while iteration returns the shared d7.p_2.f object.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class EmptySequence implements Sequence, SliceableSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override // app.sequence.SliceableSequence
    public final Sequence drop(int n) {
        return EMPTY;
    }

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        return d7.p_2.f;
    }

    @Override // app.sequence.SliceableSequence
    public final Sequence take() {
        return EMPTY;
    }
}
