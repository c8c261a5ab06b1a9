/*
 * Keeps the resume state for a suspended RewardRepository.fetchDetail call. s stores the value,
 * marks label and calls fetchDetail again with argument 0 and this object as continuation.
 */
package app.data;

public final class FirstSuspendContinuation2 extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository owner;

    public FirstSuspendContinuation2(RewardRepository owner, i7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        Object result$iv = this.owner.fetchDetail(0, this);
        // A COROUTINE_SUSPENDED result passes through unchanged; any other result is wrapped in
        // c7.m_2.
        return result$iv == h7.a_2.COROUTINE_SUSPENDED ? result$iv : new c7.m_2(result$iv);
    }
}
