// Stand-in for Kotlin's TransformingSequence iterator (called as d1.c_2): the source's elements through the transform.
package d1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator source;
    private final kotlin.jvm.functions.Function1 transform;

    public c_2(a8.c_2 sequence) {
        this.source = ((kotlin.sequences.Sequence) sequence.b).iterator();
        this.transform = (kotlin.jvm.functions.Function1) sequence.c;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        Object next = source.next();
        return transform == null ? next : transform.invoke(next);
    }
}
