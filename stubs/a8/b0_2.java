// Stand-in for an R8-merged lambda class of Kotlin's sequences (called as a8.b0_2): kind 2 is the Sequence over one
// iterator that Iterator.asSequence() builds; iterator() hands that iterator out.
package a8;

public final class b0_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object a;

    public b0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) a;
    }
}
