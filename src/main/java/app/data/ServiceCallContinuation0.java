/*
 * Resumption state for RewardRepository.checkAuth. s stores the value it is resumed with and sets
 * the sign bit of label while keeping the low bits, so a label of 1 becomes -2147483647. It then
 * calls checkAuth again, passing itself.
 */
package app.data;

public final class ServiceCallContinuation0 extends i7.c_2 {
   public Object result;
   public final RewardRepository service;
   public int label;

   public ServiceCallContinuation0(RewardRepository service, i7.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.checkAuth(this);
      // The COROUTINE_SUSPENDED marker is returned unchanged, and any other outcome is wrapped in
      // a new c7.m_2.
      if (outcome == h7.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new c7.m_2(outcome);
      }
   }
}
