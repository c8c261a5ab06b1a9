/*
 * Continuation for RewardRepository.createChecklist. invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and calls createChecklist again with itself. A value that
 * comes back without suspending is wrapped in a Result, while the suspension marker passes through
 * unchanged.
 */
package app.data;

import unsigned.Result;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class CreateChecklistContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RewardRepository repository;

    public CreateChecklistContinuation(RewardRepository suspendingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = suspendingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCreateChecklist = this.repository.createChecklist(null, null, null, this);
        return objCreateChecklist == CoroutineSingletons.COROUTINE_SUSPENDED ? objCreateChecklist : new Result(objCreateChecklist);
    }
}
