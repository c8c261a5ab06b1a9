// Stand-in for the iterators of Kotlin's DropSequence and TakeSequence, merged into one class (called as d7.v_2): over an
// app.sequence.LimitedSequence it skips the first count elements of the source; over an app.sequence.TailSequence it
// yields the first 8. The work is the real sequences' iterators.
package d7;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class v_2 implements java.util.Iterator<Object>, t7.a_2 {
    private final java.util.Iterator<Object> source;

    @SuppressWarnings("unchecked")
    public v_2(Sequence sequence) {
        if (sequence instanceof app.sequence.LimitedSequence) {
            app.sequence.LimitedSequence limited = (app.sequence.LimitedSequence) sequence;
            this.source = SequencesKt.drop(limited.source, limited.count).iterator();
        } else {
            this.source = SequencesKt.take(((app.sequence.TailSequence) sequence).source, 8).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
