// Stand-in for Compose's TextFieldScrollerPosition (called as app.coroutine.ScrollerPosition; c0.s2_2 is a name over it):
// offset (a float state) and orientation (a state holding s.i1_2).
package app.coroutine;

public class ScrollerPosition {
    public final v0.b1_2 offset;
    public final v0.f1_2 orientation;

    public ScrollerPosition(s.i1_2 initialOrientation, float initialOffset) {
        this.offset = new v0.b1_2(initialOffset);
        this.orientation = new v0.f1_2(initialOrientation);
    }
}
