// Stand-in for Kotlin's sequence-as-iterable wrapper (called as z7.l_2): iterates the wrapped sequence once.
package z7;

public final class l_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence a;

    public l_2(kotlin.sequences.Sequence sequence) {
        this.a = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return a.iterator();
    }
}
