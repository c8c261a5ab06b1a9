// Stand-in for Kotlin's ContinuationInterceptor.Key (called as g7.d_2): f is the key; g7.h_2.s / D look it up as the
// real ContinuationInterceptor.Key.
package g7;

public final class d_2 implements g_2<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 f = new d_2();

    private d_2() {
    }

    /** The real key a key under this name stands for. */
    public static kotlin.coroutines.CoroutineContext.Key real(kotlin.coroutines.CoroutineContext.Key key) {
        return key == f ? kotlin.coroutines.ContinuationInterceptor.Key : key;
    }
}
