// Stand-in for Compose's ComposeScrollCaptureCallback (called as s2.c_2; Android's scroll capture for long screenshots,
// which nothing here starts): f = its RelativeScroller, c = the session listener whose state f says a capture is running.
package s2;

public final class c_2 {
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
