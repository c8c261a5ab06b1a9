/*
 * Holds the suspended state of RewardRepository.fetchFeed and re-enters that call with itself when
 * the awaited result arrives.
 */
package app.data;

import unsigned.Result;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public final RewardRepository owner;
    public Object result;

    public RetryContinuation(RewardRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override  // i7.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The high bit of label is set before fetchFeed is re-entered with this object. A
        // suspended marker is returned as is; any other value is wrapped in Result.
        this.label |= 0x80000000;
        Object value = this.owner.fetchFeed(this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
