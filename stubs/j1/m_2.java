// Stand-in for Compose's SnapshotIdSet (called as j1.m_2): the ids a snapshot treats as invalid (kept, not consulted).
package j1;

public final class m_2 extends java.util.TreeSet<Long> {
}
