/*
 * Resumption state for a suspended RewardRepository.fetchWithOffset call: s stores the resumed
 * value, re-enters fetchWithOffset with offset 0 and itself, and passes the suspension marker
 * straight up, wrapping any other outcome in c7.m_2.
 */
package app.data;

public final class CoroutineContinuation1 extends i7.c_2 {

   public Object result;
   public int label;
   public final RewardRepository owner;


   public CoroutineContinuation1(RewardRepository owner, i7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // flags the continuation as resumed so the call continues where it suspended
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchWithOffset(0, this);
      if(outcome == h7.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new c7.m_2(outcome);
      }
   }
}
