// Stand-in for Compose's ScrollingLogic / drag state (called as s.e1_2): e(scope, delta) dispatches a scroll and returns
// the consumed part; e = the velocity trackers, g = pending drag events; static g(events) = the next pending event (null
// when none: no pointer input here).
package s;

public class e1_2 {
    public final a3.v_2 e = new a3.v_2();
    public final java.util.ArrayDeque<a1_2> g = new java.util.ArrayDeque<>();

    public float e(d2_2 scope, float delta) { return scope == null ? 0f : scope.a(delta); }

    public static a1_2 g(Object events) { return ((java.util.ArrayDeque<a1_2>) events).poll(); }
}
