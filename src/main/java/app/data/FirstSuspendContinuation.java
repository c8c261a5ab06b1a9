/*
 * Resumption point for RewardRepository.sendPayload: s saves the result, sets label's sign bit and
 * re-enters sendPayload with this object. It passes the suspension marker through and wraps any
 * other outcome in c7.m_2.
 */
package app.data;

public final class FirstSuspendContinuation extends i7.c_2 {
	public Object result;
	public int label;
	public final RewardRepository receiver;

	public FirstSuspendContinuation(RewardRepository receiver, i7.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object s(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.receiver.sendPayload(null, this);
		return outcome == h7.a_2.COROUTINE_SUSPENDED ? outcome : new c7.m_2(outcome);
	}
}
