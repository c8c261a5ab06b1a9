/*
 * Carries the resume state for RewardRepository.fetchResourceByPath. s stores the resumed value in
 * result, sets the sign bit of label, and calls fetchResourceByPath again with three nulls and
 * this object.
 */
package app.data;

public final class FetchResourceByPathContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository service;

    public FetchResourceByPathContinuation(RewardRepository suspendingRepository, i7.c_2 continuationImpl) {
        super(continuationImpl);
        this.service = suspendingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchResourceByPath = this.service.fetchResourceByPath(null, null, null, this);
        // h7.a_2.COROUTINE_SUSPENDED passes through unchanged; every other result goes back
        // wrapped in a new c7.m_2.
        if (fetchResourceByPath == h7.a_2.COROUTINE_SUSPENDED) {
            return fetchResourceByPath;
        }
        return new c7.m_2(fetchResourceByPath);
    }
}
