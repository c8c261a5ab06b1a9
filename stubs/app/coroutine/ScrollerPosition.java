// Stand-in for Compose's TextFieldScrollerPosition (called as app.coroutine.ScrollerPosition): offset (a float state)
// and orientation (a state holding s.i1_2).
package app.coroutine;

public final class ScrollerPosition {
    public final v0.b1_2 offset;
    public final v0.f1_2 orientation;

    public ScrollerPosition(s.i1_2 initialOrientation, float initialOffset) {
        this.offset = new v0.b1_2(initialOffset);
        this.orientation = new v0.f1_2(initialOrientation);
    }
}
