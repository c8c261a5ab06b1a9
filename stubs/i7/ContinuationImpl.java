// Stand-in for Kotlin's ContinuationImpl (called as i7.ContinuationImpl): the real class (under
// continuations.ContinuationImpl), also a g7.c_2; subclasses override invokeSuspend.
package i7;

public abstract class ContinuationImpl extends continuations.ContinuationImpl implements g7.c_2<Object> {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
