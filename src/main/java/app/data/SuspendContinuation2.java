/*
 * Resume state for RewardRepository.submitItem. s saves the incoming result, sets label's sign bit
 * and re-enters submitItem with this object, passing the suspension marker through and wrapping
 * any other value in c7.m_2.
 */
package app.data;

public final class SuspendContinuation2 extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository repository;

    public SuspendContinuation2(RewardRepository rewardRepository, i7.c_2 completion) {
        super(completion);
        this.repository = rewardRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object submitItem = this.repository.submitItem(null, this);
        return submitItem == h7.a_2.COROUTINE_SUSPENDED ? submitItem : new c7.m_2(submitItem);
    }
}
