// Stand-in for Kotlin's TransformingSequence (called as a8.c_2): b = the source sequence, c = the transform (an r7.c_2).
package a8;

public class c_2 implements kotlin.sequences.Sequence<Object> {
    public final Object b;
    public final Object c;

    public c_2(Object source, Object transform) {
        this.b = source;
        this.c = transform;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new app.sequence.TransformingIterator(this);
    }
}
