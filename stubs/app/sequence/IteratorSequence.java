// Stand-in for Kotlin's ConstrainedOnceSequence (called as app.sequence.IteratorSequence): source may be iterated once;
// a second iterator() throws. The real constrainOnce does the work.
package app.sequence;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IteratorSequence implements Sequence<Object> {
    private final Sequence<Object> once;

    @SuppressWarnings("unchecked")
    public IteratorSequence(Sequence source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return once.iterator();
    }
}
