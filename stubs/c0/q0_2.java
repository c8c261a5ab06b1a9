// Stand-in for an R8-merged group of DisposableEffect results (called as c0.q0_2(kind, target)): kind 1 = unregister the
// launcher held by a d.a_2.
package c0;

public final class q0_2 implements v0.x_2 {
    public final int kind;
    public final Object target;

    public q0_2(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void a() {
        if (kind != 1) throw new UnsupportedOperationException("c0.q0_2 kind " + kind + " is not written yet");
        f.f_2 launcher = ((d.a_2) target).a;
        if (launcher != null) launcher.unregister();
    }
}
