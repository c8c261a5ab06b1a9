// Stand-in for Compose's Transition (called as o.g1_2): a(target) = animateTo. Nothing animates here, so the transition
// is at its target at once.
package o;

public class g1_2 {
    public Object state;

    public void a(Object targetState, Object composer, int changed) { this.state = targetState; }
}
