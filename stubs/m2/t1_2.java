// Stand-in for Compose's GlobalSnapshotManager (called as m2.t1_2): b = the "apply notifications sent" flag.
package m2;

public final class t1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
