// Stand-in for Compose's TextFieldScrollerPosition (called as app.coroutine.s2_2): a name over app.coroutine.ScrollerPosition.
package app.coroutine;

public class s2_2 extends ScrollerPosition {
    public s2_2(s.i1_2 initialOrientation, float initialOffset) { super(initialOrientation, initialOffset); }
}
