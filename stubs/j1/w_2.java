// Stand-in for Compose's SnapshotStateObserver (called as j1.w_2): f = the scope maps (j1.v_2), g = their lock,
// c = sending notifications; b() = drainChanges: state writes here notify at once, so no change is ever queued.
package j1;

public class w_2 {
    public final w0.b_2 f = new w0.b_2();
    public final Object g = f;
    public boolean c;

    public boolean b() { return false; }
}
