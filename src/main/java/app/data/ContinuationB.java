/*
 * Resumes RewardRepository.fetchBySlug: s stores the incoming result, sets the sign bit of label
 * and calls fetchBySlug(null, null, this). It passes COROUTINE_SUSPENDED through unchanged and
 * wraps any other result in c7.m_2.
 */
package app.data;

public final class ContinuationB extends i7.c_2 {
    public final RewardRepository service;
    public Object result;
    public int label;

    public ContinuationB(RewardRepository rewardRepository, i7.c_2 continuationImpl) {
        super(continuationImpl);
        this.service = rewardRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchBySlug = this.service.fetchBySlug(null, null, this);
        return fetchBySlug == h7.a_2.COROUTINE_SUSPENDED ? fetchBySlug : new c7.m_2(fetchBySlug);
    }
}
