// Stand-in for ContentCaptureSessionCompat (called as l0.l_2): the platform session and the host view.
package l0;

public final class l_2 {
    public final Object a;
    public final android.view.View b;

    public l_2(Object session, android.view.View view) { this.a = session; this.b = view; }
}
