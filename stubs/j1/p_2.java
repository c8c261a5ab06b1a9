// Stand-in for Compose's snapshot statics (called as j1.p_2): c = the global lock, e = the next snapshot id, j = the
// global snapshot (j() = the current snapshot: the one entered on this thread, else the global one), i = the global write observers (Function1), a() =
// sendApplyNotifications: states here notify on write, so nothing is pending.
package j1;

public final class p_2 {
    public static final Object c = new Object();
    public static long e = 2;
    public static final c_2 j = new c_2(1, new m_2(), null, null);
    public static final java.util.List i = new java.util.concurrent.CopyOnWriteArrayList();

    /** The snapshot entered on this thread (g_2.j()), null outside any. */
    public static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();

    public static g_2 j() {
        g_2 current = CURRENT.get();
        return current != null ? current : j;
    }

    public static void a() { }
}
