/*
 * Resumption point for RewardRepository.fetchRewardCount: s saves the result, sets label's sign
 * bit and re-enters fetchRewardCount with 0 and this object. It passes the suspension marker
 * through and wraps any other outcome in c7.m_2.
 */
package app.data;

public final class ThirdSuspendContinuation extends i7.c_2 {
	public Object result;
	public int label;
	public final RewardRepository receiver;

	public ThirdSuspendContinuation(RewardRepository receiver, i7.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object s(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.receiver.fetchRewardCount(0, this);
		return outcome == h7.a_2.COROUTINE_SUSPENDED ? outcome : new c7.m_2(outcome);
	}
}
