/*
 * Continuation for RewardRepository.fetchAttachments. When it is resumed, s saves the result, sets
 * the top bit of label and re-enters fetchAttachments(0, this). It returns COROUTINE_SUSPENDED as
 * is and wraps any other outcome in c7.m_2.
 */
package app.data;

public final class StepThreeContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository repository;

    public StepThreeContinuation(RewardRepository rewardRepository, i7.c_2 continuation) {
        super(continuation);
        this.repository = rewardRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object attachmentsResult = this.repository.fetchAttachments(0, this);
        return attachmentsResult == h7.a_2.COROUTINE_SUSPENDED ? attachmentsResult : new c7.m_2(attachmentsResult);
    }
}
