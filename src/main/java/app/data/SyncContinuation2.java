/*
 * Holds the suspended state of RewardRepository.fetchByIdAndName and re-enters that call with
 * itself when the awaited result arrives.
 */
package app.data;

import unsigned.Result;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
    public int label;
    public final RewardRepository owner;
    public Object result;

    public SyncContinuation2(RewardRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override  // i7.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The high bit of label is set before fetchByIdAndName is re-entered with 0, this object
        // and null. A suspended marker passes through unchanged; any other value is wrapped in
        // Result.
        this.label |= 0x80000000;
        Object value = this.owner.fetchByIdAndName(0, this, null);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
