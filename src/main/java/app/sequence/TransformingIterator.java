/*
 * Lazily applies the function held in field c of the given a8.c_2 to each element of the sequence
 * in its field b. It obtains that iterator once, in the constructor. hasNext simply delegates, and
 * remove always throws.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import t7.a_2;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, a_2 {
    public final Iterator source;
    public final a8.c_2 transform;

    public TransformingIterator(a8.c_2 transformingSequence) {
        this.transform = transformingSequence;
        this.source = ((Sequence) transformingSequence.b).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((r7.c_2) this.transform.c).h(this.source.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
