// Stand-in for Compose's MutableSnapshot (called as j1.c_2): id, invalid set, read and write observers (kept only:
// states here do not go through snapshots); h = its modified set.
package j1;

public class c_2 extends g_2 {
    public final m_2 invalid;
    public final r7.Function1 readObserver;
    public final r7.Function1 writeObserver;
    public Modified h;

    public c_2(long id, m_2 invalid, r7.Function1 readObserver, r7.Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** The set of states modified in a snapshot; h() = isNotEmpty. */
    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() { return !isEmpty(); }
    }
}
