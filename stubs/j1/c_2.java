// Stand-in for Compose's MutableSnapshot (called as j1.c_2): id, invalid set, read and write observers (kept only:
// states here do not go through snapshots); h = its modified set; C(read, write) = takeNestedMutableSnapshot, w() = apply.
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

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public c_2 C(r7.Function1 readObserver, r7.Function1 writeObserver) {
        synchronized (p_2.c) {
            return new c_2(p_2.e++, invalid, readObserver, writeObserver);
        }
    }

    /** apply: with no isolation every write is already seen, so applying always succeeds. */
    public ApplyResult w() {
        return ApplyResult.SUCCESS;
    }

    /** The result of apply; d() = check (throws when the apply failed). */
    public static final class ApplyResult {
        public static final ApplyResult SUCCESS = new ApplyResult(true);

        public final boolean succeeded;

        public ApplyResult(boolean succeeded) { this.succeeded = succeeded; }

        public void d() {
            if (!succeeded) throw new IllegalStateException("Unable to apply snapshot");
        }
    }

    /** The set of states modified in a snapshot; h() = isNotEmpty. */
    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() { return !isEmpty(); }
    }
}
