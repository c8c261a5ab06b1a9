// Stand-in for one animation of an InfiniteTransition (called as o.c0_2): h = its value state, i = the animation
// (c = target, b(t) = value at play time t, g(t) = finished at t), j = finished, k = restart pending, l = start offset,
// m.b = the "running" state. Nothing draws, so the value is the target at any time.
package o;

public class c0_2 {
    public final v0.f1_2 h;
    public final Animation i;
    public boolean j;
    public boolean k;
    public long l;
    public final Running m = new Running();

    public c0_2(Object initialValue, Object targetValue) {
        this.h = new v0.f1_2(initialValue);
        this.i = new Animation(targetValue);
    }

    public static final class Animation {
        public final Object c;

        public Animation(Object target) { this.c = target; }

        public Object b(long playTimeNanos) { return c; }

        public boolean g(long playTimeNanos) { return true; }
    }

    public static final class Running {
        public final v0.f1_2 b = new v0.f1_2(Boolean.FALSE);
    }
}
