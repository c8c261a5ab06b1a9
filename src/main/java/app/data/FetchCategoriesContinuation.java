/*
 * Holds resume state for RewardRepository.fetchCategories; on resumption it records the result and
 * calls fetchCategories again, passing itself as the continuation.
 */
package app.data;

import unsigned.Result;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class FetchCategoriesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RewardRepository repository;

   public FetchCategoriesContinuation(RewardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its low bits unchanged.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.fetchCategories(this);
      // Suspension passes straight up; a completed outcome comes back wrapped in Result.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
