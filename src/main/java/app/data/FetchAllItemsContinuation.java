/*
 * Continuation for RewardRepository.fetchAllItems. Each invokeSuspend stores the incoming value in
 * result, sets the top bit of label and re-enters fetchAllItems with itself as the only argument,
 * boxing a finished value in Result.
 */
package app.data;

import unsigned.Result;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class FetchAllItemsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RewardRepository repository;

    public FetchAllItemsContinuation(RewardRepository suspendingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = suspendingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchAllItems = this.repository.fetchAllItems(this);
        return objFetchAllItems == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchAllItems : new Result(objFetchAllItems);
    }
}
