// Stand-in for Compose's Snapshot (called as j1.g_2). This runtime has no snapshot isolation: every state write is
// seen at once and schedules recomposition itself, so a snapshot only carries its id; j() enters it on this thread,
// q(previous) leaves it, c() disposes it.
package j1;

public abstract class g_2 {
    public final long id;

    public boolean disposed;

    protected g_2(long id) { this.id = id; }

    /** makeCurrent: this snapshot becomes the thread's current one; returns the one it replaces (null = the global one). */
    public g_2 j() {
        g_2 previous = p_2.CURRENT.get();
        p_2.CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent: previous (from j()) becomes the thread's current snapshot again. */
    public static void q(g_2 previous) { p_2.CURRENT.set(previous); }

    /** dispose */
    public void c() { disposed = true; }
}
