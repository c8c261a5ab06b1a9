/*
 * Continuation for RewardRepository.fetchCount. When it is resumed, s stores the incoming result,
 * sets the top bit of label and calls fetchCount(0, this) again, passing itself. It returns
 * COROUTINE_SUSPENDED unchanged and wraps any other value in c7.m_2.
 */
package app.data;

public final class StepOneContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository repository;

    public StepOneContinuation(RewardRepository rewardRepository, i7.c_2 continuation) {
        super(continuation);
        this.repository = rewardRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object countResult = this.repository.fetchCount(0, this);
        return countResult == h7.a_2.COROUTINE_SUSPENDED ? countResult : new c7.m_2(countResult);
    }
}
