/*
 * Resumes the suspended fetchVersion call of its RewardRepository owner, keeping the resumed value
 * and the state label on this continuation object.
 */
package app.data;

public final class FourthStepContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository this$0;

    public FourthStepContinuation(RewardRepository owner, i7.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        Object versionResult = this.this$0.fetchVersion(this);
        h7.a_2 suspended = h7.a_2.COROUTINE_SUSPENDED;
        // A COROUTINE_SUSPENDED marker is handed back unchanged; any other result is wrapped in
        // c7.m_2 before returning.
        return versionResult == suspended ? suspended : new c7.m_2(versionResult);
    }
}
