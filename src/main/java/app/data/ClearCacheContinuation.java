/*
 * Resumption object for RewardRepository.clearCache. s stores the incoming result, sets the top
 * bit of label and calls clearCache again with this object. It returns COROUTINE_SUSPENDED
 * unchanged and wraps any other result in c7.m_2.
 */
package app.data;

public final class ClearCacheContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final RewardRepository owner;

    public ClearCacheContinuation(RewardRepository owner, i7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.clearCache(this);
        if (obj == h7.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new c7.m_2(obj);
    }
}
