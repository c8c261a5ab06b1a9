// Stand-in for Kotlin's ContinuationImpl (called as i7.c_2): s(result) is invokeSuspend; a c7.m_2 it returns reaches
// the caller as a real kotlin.Result.
package i7;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object s(Object result);

    protected final Object invokeSuspend(Object result) {
        return unsigned.Result.toKotlin(s(result));
    }
}
