/*
 * Continuation for RewardRepository.deleteItem, holding the repository together with the label and
 * result state kept between suspensions.
 */
package app.data;

import unsigned.Result;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class DeleteItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RewardRepository repository;

    public DeleteItemContinuation(RewardRepository suspendingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = suspendingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object objDeleteItem = this.repository.deleteItem(null, this);
        // Only the COROUTINE_SUSPENDED marker passes through as is; any other return value is
        // wrapped in a new Result before it reaches the caller.
        return objDeleteItem == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteItem : new Result(objDeleteItem);
    }
}
