/*
 * Holds resume state for RewardRepository.fetchFiltered; invokeSuspend keeps the result it
 * receives and calls fetchFiltered again, passing this object as its continuation.
 */
package app.data;

import unsigned.Result;
import h7.CoroutineSingletons;
import i7.ContinuationImpl;

public final class FetchFilteredContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RewardRepository repository;

   public FetchFilteredContinuation(RewardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.fetchFiltered(null, null, null, this);
      // The suspension marker is passed through unchanged; any finished value is wrapped in
      // Result.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result(outcome);
      }
   }
}
