// Stand-in for an R8-merged group of one-argument lambdas (called as n0.c1_2(kind, a)): kind 4 = `{ a() }`, a gesture
// callback (the Offset is not used) that runs the Function0 a.
package n0;

public final class c1_2 implements r7.c_2 {
    public final int kind;
    public final Object a;

    public c1_2(int kind, Object a) { this.kind = kind; this.a = a; }

    @Override
    public Object h(Object p) {
        if (kind == 4) {
            ((r7.Function0) a).invoke();
            return c7.a0_2.a;
        }
        throw new UnsupportedOperationException("n0.c1_2 kind " + kind + " is not written yet");
    }
}
