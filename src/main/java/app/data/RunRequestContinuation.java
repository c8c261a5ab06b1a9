/*
 * Resumes a suspended RewardRepository.runRequest call: invokeSuspend saves the result, then calls
 * runRequest again with this continuation and the argument null.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunRequestContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final RewardRepository owner;

   public RunRequestContinuation(RewardRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.runRequest(null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
