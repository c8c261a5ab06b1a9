/*
 * Continuation for RewardRepository.fetchBadges. When it is resumed, s records the result, sets
 * the top bit of label and calls fetchBadges(this) again. It returns COROUTINE_SUSPENDED unchanged
 * and wraps any other value in c7.m_2.
 */
package app.data;

public final class StepTwoContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository repository;

    public StepTwoContinuation(RewardRepository rewardRepository, i7.c_2 continuation) {
        super(continuation);
        this.repository = rewardRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object badgesResult = this.repository.fetchBadges(this);
        return badgesResult == h7.a_2.COROUTINE_SUSPENDED ? badgesResult : new c7.m_2(badgesResult);
    }
}
