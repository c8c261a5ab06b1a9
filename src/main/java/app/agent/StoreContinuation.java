/*
 * Continuation frame for a suspending SessionSuspendStep. On resume it stores the incoming result,
 * flags the label and re-enters step.invokeSuspend with itself. It passes the suspension marker
 * through unchanged and wraps a finished value in Result.
 */
package app.agent;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionSuspendStep step;

    public StoreContinuation(SessionSuspendStep sessionSuspendStep, ContinuationImpl continuation) {
        super(continuation);
        this.step = sessionSuspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed rather than newly entered, so
        // the step can tell the two cases apart.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.step.invokeSuspend(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
