// Stand-in for Compose's bring-into-view request (called as s.g_2): a = the rect to show, b = the caller's continuation.
package s;

public class g_2 {
    public final x6.m_2 a;
    public final d8.h_2 b;

    public g_2(x6.m_2 currentBounds, d8.h_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
