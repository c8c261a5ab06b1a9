// Stand-in for Compose's InfiniteTransition (called as o.e0_2): a = its animations (o.c0_2), c = start time in nanos
// (Long.MIN_VALUE before the first frame), d = whether any is still running.
package o;

public class e0_2 {
    public final w0.b_2 a = new w0.b_2();
    public long c = Long.MIN_VALUE;
    public final v0.f1_2 d = new v0.f1_2(Boolean.TRUE);
}
