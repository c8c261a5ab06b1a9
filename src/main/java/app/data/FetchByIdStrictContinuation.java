/*
 * Holds the resume state for RewardRepository.fetchByIdStrict. When resumed, invokeSuspend stores
 * the incoming result, sets the top bit of label and calls fetchByIdStrict again with itself as
 * the continuation. It passes a suspend marker through unchanged and wraps any other outcome in a
 * new c7.m_2.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchByIdStrictContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RewardRepository owner;

    public FetchByIdStrictContinuation(RewardRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchByIdStrict(0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new c7.m_2(outcome);
    }
}
