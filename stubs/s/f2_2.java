// Stand-in for Compose's scrollable node (called as s.f2_2): k = the outer scroll scope, l = its own scroll scope;
// e(offset) = the delta along its orientation, i(delta) = scroll by it.
package s;

public class f2_2 {
    public m1_2 k;
    public d2_2 l;
    public boolean vertical = true;

    /** The delta along the scroll orientation of a packed offset. */
    public float e(long offset) { return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32)); }

    /** Scrolls by delta through its own scope; the consumed part. */
    public float i(float delta) { return l == null ? 0f : l.a(delta); }
}
