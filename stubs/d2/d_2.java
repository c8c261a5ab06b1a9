// Stand-in for Compose's KeyEvent helpers (called as d2.d_2): c(event) = type (2 KeyDown, 1 KeyUp, 0 Unknown).
package d2;

public final class d_2 {
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
