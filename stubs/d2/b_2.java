// Stand-in for Compose's KeyEvent (called as d2.b_2): a = the platform KeyEvent.
package d2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) { this.a = event; }
}
