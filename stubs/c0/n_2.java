// Stand-in for an R8-merged group of one-argument callbacks of Compose's legacy text field (called as c0.n_2(a, b, c,
// kind)): the edit-command / IME-action handlers handed to the platform input service. Nothing here starts an input
// session, so they are never called; a call reports that.
package c0;

public final class n_2 implements r7.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public n_2(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }

    @Override
    public Object h(Object p) { throw new UnsupportedOperationException("c0.n_2 kind " + kind + " is not written yet"); }
}
