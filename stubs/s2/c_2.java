// Stand-in for Compose's ComposeScrollCaptureCallback (called as s2.c_2; Android's scroll capture for long screenshots,
// which nothing here starts): a = the scrollable's semantics node, f = its RelativeScroller, c = the session listener whose
// state f says a capture is running.
package s2;

public final class c_2 {
    /** The semantics node of the scrollable being captured. */
    public t2.r_2 a;
    public final Scroller f = new Scroller();
    public final Session c = new Session();

    /** RelativeScroller: b = how far it has scrolled from the start; b(delta, continuation) = scrollBy (no layout to
     * scroll here, so the whole delta counts as done). */
    public static final class Scroller {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The ScrollCapture listener: f = scrollCaptureInProgress. */
    public static final class Session {
        public final v0.f1_2 f = new v0.f1_2(Boolean.FALSE);
    }
}
