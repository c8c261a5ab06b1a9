// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (called as androidx.lifecycle.s0_2): a typeface result still
// loading (a State) linked before the earlier ones; h = its typeface when linked.
package androidx.lifecycle;

public final class s0_2 {
    public final Object g;
    public final Object next;
    public final Object h;

    public s0_2(Object result, Object next) {
        this.g = result;
        this.next = next;
        this.h = result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) result).getValue() : result;
    }

    /** f = a counter (f1.a_2) read by a disposable that runs only while it is 0. */
    public Object f;
}
