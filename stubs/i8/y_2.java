// Stand-in for kotlinx.coroutines' ThreadState (called as i8.y_2): a = the context, b = the old values and c = the
// thread context elements (n slots each), d = the next slot.
package i8;

public final class y_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new v_2[n];
    }
}
