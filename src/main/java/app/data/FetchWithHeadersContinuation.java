/*
 * Carries the resume state for RewardRepository.fetchWithHeaders. s saves the resumed value in
 * result, sets the sign bit of label, and calls fetchWithHeaders again with three nulls and this
 * object.
 */
package app.data;

public final class FetchWithHeadersContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository service;

    public FetchWithHeadersContinuation(RewardRepository suspendingRepository, i7.c_2 continuationImpl) {
        super(continuationImpl);
        this.service = suspendingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchWithHeaders = this.service.fetchWithHeaders(null, null, null, this);
        // When fetchWithHeaders returns h7.a_2.COROUTINE_SUSPENDED, that value is returned;
        // otherwise the result is wrapped in a new c7.m_2.
        if (fetchWithHeaders == h7.a_2.COROUTINE_SUSPENDED) {
            return fetchWithHeaders;
        }
        return new c7.m_2(fetchWithHeaders);
    }
}
