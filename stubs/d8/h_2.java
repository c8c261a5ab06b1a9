// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (called as d8.h_2): v = initCancellability,
// l = resumeWith, u = getResult, x = invokeOnCancellation, m = cancel.
package d8;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() { initCancellability(); }

    /** Resumes with a result value: a c7.l_2 box (or a boxed kotlin.Result failure) resumes with its exception. */
    public void l(Object result) { resumeWith(c7.l_2.toKotlin(Results.unbox(result))); }

    public Object u() { return getResult(); }

    public void x(kotlin.jvm.functions.Function1 handler) { invokeOnCancellation(handler); }

    public boolean m(Throwable cause) { return cancel(cause); }
}
