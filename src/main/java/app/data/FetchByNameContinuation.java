/*
 * Holds resume state for RewardRepository.fetchByName; invokeSuspend stores the incoming result
 * and calls fetchByName again with this object as its continuation.
 */
package app.data;

import unsigned.Result;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class FetchByNameContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RewardRepository repository;

   public FetchByNameContinuation(RewardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its low bits unchanged.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.fetchByName(null, this);
      // A suspension marker is returned unchanged; any other outcome is wrapped in Result.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
