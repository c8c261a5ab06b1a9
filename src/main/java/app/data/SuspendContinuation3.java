/*
 * Resume state for RewardRepository.fetchForItem. s saves the incoming result, sets label's sign
 * bit and re-enters fetchForItem with this object, passing the suspension marker through and
 * wrapping any other value in c7.m_2.
 */
package app.data;

public final class SuspendContinuation3 extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository repository;

    public SuspendContinuation3(RewardRepository rewardRepository, i7.c_2 completion) {
        super(completion);
        this.repository = rewardRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchForItem = this.repository.fetchForItem(0, null, this);
        return fetchForItem == h7.a_2.COROUTINE_SUSPENDED ? fetchForItem : new c7.m_2(fetchForItem);
    }
}
