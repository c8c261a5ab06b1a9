// Stand-in for Compose's Recomposer (called as v0.s1_2): here every composition schedules its own recomposition on the main
// looper when a state changes (v0.e0_2.invalidateAll), so running the recomposer loop has nothing left to do.
package v0;

public class s1_2 {
    /** runRecomposeAndApplyChanges in the scope with the frame clock. */
    public Object f(Object scope, Object frameClock) { return kotlin.Unit.INSTANCE; }
}
