// Stand-in for a Compose scroll scope bound to a scrollable state (called as s.b2_2): scrolling goes to the wrapped scope.
package s;

public class b2_2 implements m1_2 {
    public final int variant;
    public final m1_2 scope;
    public final Object state;

    public b2_2(int variant, m1_2 scope, Object state) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override public float a(float delta) { return scope == null ? 0f : scope.a(delta); }
}
