// Stand-in for Kotlin's ContinuationImpl (called as continuations.ContinuationImpl): the real class, which runs the
// subclass's invokeSuspend; i7.ContinuationImpl extends it.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
