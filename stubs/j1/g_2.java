// Stand-in for Compose's Snapshot (called as j1.g_2). This runtime has no snapshot isolation: every state write is
// seen at once and schedules recomposition itself, so a snapshot only carries its id.
package j1;

public abstract class g_2 {
    public final long id;

    protected g_2(long id) { this.id = id; }
}
