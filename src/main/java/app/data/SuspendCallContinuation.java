/*
 * Resumption state for RewardRepository.fetchStreak. It keeps the last result and a label, and on
 * resume calls fetchStreak again with itself.
 */
package app.data;

public final class SuspendCallContinuation extends i7.ContinuationImpl {
    public Object result;
    public int label;
    public final RewardRepository owner;

    public SuspendCallContinuation(RewardRepository repository, i7.ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.fetchStreak(this);
        // A suspended marker is passed through untouched; any other value is wrapped in
        // unsigned.Result.
        if (result == h7.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new unsigned.Result(result);
    }
}
