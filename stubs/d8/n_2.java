// Stand-in for kotlinx.coroutines' CompletableDeferred implementation (called as d8.n_2): the real job machinery;
// Q(state) completes with a value or, for a d8.p_2 / CompletedExceptionally state, with its exception.
package d8;

public class n_2 extends kotlinx.coroutines.JobSupport implements kotlinx.coroutines.CompletableDeferred<Object> {
    public n_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    public boolean getOnCancelComplete$kotlinx_coroutines_core() { return true; }

    public boolean Q(Object state) { return makeCompleting$kotlinx_coroutines_core(state); }

    public boolean complete(Object value) { return Q(value); }

    public boolean completeExceptionally(Throwable exception) { return Q(new kotlinx.coroutines.CompletedExceptionally(exception, false)); }

    public Object getCompleted() { return getCompletedInternal$kotlinx_coroutines_core(); }

    public Object await(kotlin.coroutines.Continuation continuation) { return awaitInternal(continuation); }

    public kotlinx.coroutines.selects.SelectClause1 getOnAwait() { return (kotlinx.coroutines.selects.SelectClause1) getOnAwaitInternal(); }
}
