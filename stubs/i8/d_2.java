// Stand-in for kotlinx.coroutines' ContextScope (called as i8.d_2): a scope over a given context.
package i8;

public class d_2 implements d8.v_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return a; }

    public String toString() { return "CoroutineScope(coroutineContext=" + a + ")"; }
}
