/*
 * Resume state for a suspending call in RewardRepository. Each resumption stores the result, marks
 * the label and calls runDelegated again with this same object.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RewardRepository repository;

    public DelegatedContinuation(RewardRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        Object outcome = repository.runDelegated(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // The call is still suspended, so the marker is passed up unchanged.
            return outcome;
        }
        // Otherwise the outcome is passed to a new c7.m_2, and that object is returned.
        return new c7.m_2(outcome);
    }
}
