/*
 * Holds a source sequence, a predicate and the flag sendWhen. Each call to iterator starts a fresh
 * FilteringIterator in mode 1, which keeps only the elements whose predicate result equals
 * sendWhen.
 */
package app.sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class FilteredSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final r7.c_2 predicate;

    public FilteredSequence(Sequence sequence, boolean z, r7.c_2 function1) {
        s7.j_2.e(function1, "predicate");
        this.source = sequence;
        this.sendWhen = z;
        this.predicate = function1;
    }

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
