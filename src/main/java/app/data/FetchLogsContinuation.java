/*
 * Carries the resume state for RewardRepository.fetchLogs. s stores the value it resumes with in
 * result, sets the sign bit of label, and calls fetchLogs again with 0 and this object.
 */
package app.data;

public final class FetchLogsContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository service;

    public FetchLogsContinuation(RewardRepository suspendingRepository, i7.c_2 continuationImpl) {
        super(continuationImpl);
        this.service = suspendingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchLogs = this.service.fetchLogs(0, this);
        // h7.a_2.COROUTINE_SUSPENDED is returned as is; any other result is wrapped in a new
        // c7.m_2.
        if (fetchLogs == h7.a_2.COROUTINE_SUSPENDED) {
            return fetchLogs;
        }
        return new c7.m_2(fetchLogs);
    }
}
