// Stand-in for Compose's text Handle (called as app.coroutine.y0_2; n0.z0_2 holds its switch map).
package app.coroutine;

public enum y0_2 {
    Cursor, SelectionStart, SelectionEnd
}
