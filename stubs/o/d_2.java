// Stand-in for Compose's animation helpers (called as o.d_2): o(scope, state) = updateState (the state takes the scope's
// value); l(context) = the duration scale of a coroutine context (no MotionDurationScale here: 1).
package o;

public final class d_2 {
    public static void o(i_2 scope, k_2 state) { state.g.setValue(scope.e.getValue()); }

    public static float l(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
