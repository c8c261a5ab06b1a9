/*
 * Resume state for RewardRepository.fetchRewardStatus. s saves the incoming result, sets label's
 * sign bit and calls fetchRewardStatus again with this object, passing the suspension marker
 * through and wrapping any other value in c7.m_2.
 */
package app.data;

public final class SuspendContinuation1 extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository repository;

    public SuspendContinuation1(RewardRepository rewardRepository, i7.c_2 completion) {
        super(completion);
        this.repository = rewardRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchRewardStatus = this.repository.fetchRewardStatus(this);
        return fetchRewardStatus == h7.a_2.COROUTINE_SUSPENDED ? fetchRewardStatus : new c7.m_2(fetchRewardStatus);
    }
}
