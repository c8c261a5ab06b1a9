// Stand-in for Kotlin's SubSequence (called as app.sequence.HeadSequence): the elements of source from index start
// (inclusive) to end (exclusive), through the real drop and take.
package app.sequence;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class HeadSequence implements Sequence<Object> {
    private final Sequence<Object> slice;

    @SuppressWarnings("unchecked")
    public HeadSequence(Sequence source, int start, int end) {
        this.slice = SequencesKt.take(SequencesKt.drop(source, start), end - start);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return slice.iterator();
    }
}
