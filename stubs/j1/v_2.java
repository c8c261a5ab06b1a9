// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (called as j1.v_2): a = onChanged, g = the scopes
// invalidated since the last notification.
package j1;

public class v_2 {
    public final r7.c_2 a;
    public final l.l0_2 g = new l.l0_2();

    public v_2(r7.c_2 onChanged) { this.a = onChanged; }
}
