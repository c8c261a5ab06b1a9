/*
 * Resumes a suspended RewardRepository.fetchHistory call: invokeSuspend saves the result, then
 * calls fetchHistory again with this continuation and the argument 0.
 */
package app.data;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchHistoryContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final RewardRepository owner;

   public FetchHistoryContinuation(RewardRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.fetchHistory(0, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
   }
}
