// Stand-in for Coil's RealImageLoader (called as v5.r_2): a holds its options (c = the coroutine context its work runs in).
// Images are not fetched or decoded here, so executing a request (b) ends in an ErrorResult that says so.
package v5;

public class r_2 implements m_2 {
    public final Options a;

    public r_2(kotlin.coroutines.CoroutineContext context) { this.a = new Options(kotlin.LazyKt.lazyOf(context)); }

    public Object b(Object request) {
        return new j6.c_2(null, (j6.g_2) request, new UnsupportedOperationException("images are not loaded by this stand-in"));
    }

    public static final class Options {
        public final kotlin.Lazy<kotlin.coroutines.CoroutineContext> c;
        /** e = the disk cache (z5.f_2), lazily; images are not cached on disk here, so it holds none. */
        public final kotlin.Lazy<Object> e = kotlin.LazyKt.lazyOf(null);

        public Options(kotlin.Lazy<kotlin.coroutines.CoroutineContext> coroutineContext) { this.c = coroutineContext; }
    }
}
