/*
 * Resume object for a suspended RewardRepository.fetchPaged call: it stores the resumed value in
 * result and re-enters that method, passing null, null, 0 and itself.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserActivateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RewardRepository service;

    public UserActivateContinuation(RewardRepository $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.service = $receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label flags this object as being resumed; a COROUTINE_SUSPENDED
        // reply is passed up, and any other value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.service.fetchPaged(null, null, 0, this);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new Result(obj);
    }
}
