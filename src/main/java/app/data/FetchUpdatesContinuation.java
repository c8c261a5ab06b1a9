/*
 * Keeps the resume point and incoming value for a suspended RewardRepository.fetchUpdates call,
 * and re-enters that method when resumed.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUpdatesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RewardRepository this$0;
    public FetchUpdatesContinuation(RewardRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchUpdates(this);
        // A suspension marker passes through as it is, and any finished result is wrapped in
        // c7.m_2 before returning.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new c7.m_2(outcome);
    }
}
