/*
 * Resume state for RewardRepository.runGuarded. s saves the incoming result, sets label's sign bit
 * and re-enters runGuarded with this object, passing the suspension marker through and wrapping
 * any other value in c7.m_2.
 */
package app.data;

public final class SuspendContinuation0 extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository repository;

    public SuspendContinuation0(RewardRepository rewardRepository, i7.c_2 completion) {
        super(completion);
        this.repository = rewardRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object runGuarded = this.repository.runGuarded(null, this);
        return runGuarded == h7.a_2.COROUTINE_SUSPENDED ? runGuarded : new c7.m_2(runGuarded);
    }
}
