/*
 * Resumes a suspended fetchLatestVersion call on RewardRepository. It stores the resumed value,
 * sets the label's sign bit and calls fetchLatestVersion again with itself as the continuation.
 * The suspension marker is passed straight back; a finished value is wrapped in a Result.
 */
package app.data;

import unsigned.Result;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class TextDelegate extends ContinuationImpl {
    public Object result;
    public int label;
    public final RewardRepository repository;

    public TextDelegate(RewardRepository suspendingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = suspendingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object objFetchLatestVersion = this.repository.fetchLatestVersion(this);
        if (objFetchLatestVersion == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objFetchLatestVersion;
        }
        return new Result(objFetchLatestVersion);
    }
}
