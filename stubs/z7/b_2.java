// Stand-in for Kotlin's DistinctIterator (called as z7.b_2): the elements of a sequence whose key (keySelector) was not
// seen before, in order.
package z7;

public final class b_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> source;
    private final kotlin.jvm.functions.Function1 keySelector;
    private final java.util.HashSet<Object> seen = new java.util.HashSet<>();
    private Object next;
    private boolean ready;

    public b_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 keySelector) {
        this.source = sequence.iterator();
        this.keySelector = keySelector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object candidate = source.next();
            if (seen.add(keySelector.invoke(candidate))) {
                next = candidate;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        ready = false;
        return next;
    }
}
