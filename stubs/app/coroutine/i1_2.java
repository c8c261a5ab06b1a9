// Stand-in for Compose's key helpers (called as app.coroutine.i1_2): k(keyCode, event) = the event is for that key.
package app.coroutine;

public final class i1_2 {
    public static boolean k(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
