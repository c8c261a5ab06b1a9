// Stand-in for Kotlin's SequencesKt (called as z7.i_2): M(sequence, transform) = map.
package z7;

public final class i_2 {
    private i_2() {
    }

    public static a8.c_2 M(kotlin.sequences.Sequence sequence, Object transform) {
        return new a8.c_2(sequence, transform);
    }
}
