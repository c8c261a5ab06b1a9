// Stand-in for the state of a Compose lazy-layout prefetch request as app.coroutine.ExecutorJob reads it (called as
// y.u0_2): q = done, n = the time available, o = the time the last step took; j() runs the next step, i(available,
// needed) tells whether the step fits. No implementation of it is in this build, so nothing makes one.
package y;

public abstract class u0_2 {
    public boolean q;
    public long n;
    public long o;

    public abstract void j();

    public abstract boolean i(long available, long needed);
}
