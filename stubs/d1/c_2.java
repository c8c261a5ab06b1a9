// Stand-in for Kotlin's TransformingSequence iterator (called as d1.c_2): a name over app.sequence.TransformingIterator,
// the source's elements through the transform.
package d1;

public class c_2 implements java.util.Iterator<Object> {
    private final app.sequence.TransformingIterator iterator;

    public c_2(a8.c_2 sequence) {
        this.iterator = new app.sequence.TransformingIterator(sequence);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
