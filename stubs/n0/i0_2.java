// Stand-in for an R8-merged group of no-argument lambdas (called as n0.i0_2(a, kind)): kind 1 = `{ state.value }` (a
// v0.i2_2 state read, the body of a snapshotFlow).
package n0;

public final class i0_2 implements r7.a_2 {
    public final Object a;
    public final int kind;

    public i0_2(Object a, int kind) { this.a = a; this.kind = kind; }

    @Override
    public Object a() {
        if (kind == 1) return ((v0.i2_2) a).getValue();
        throw new UnsupportedOperationException("n0.i0_2 kind " + kind + " is not written yet");
    }
}
