/*
 * A suspendable step that works only when url yields a non-empty string after a8.q_2.J0 and the
 * flag in state reads false. It then hands a RetryCoroutine, built from its fields, to d8.y_2.u on
 * scope, and calls onDone. b makes a fresh copy bound to a new continuation, and g uses that copy
 * to run s, so each invocation works on its own instance.
 */
package app.ui2;

import app.agent.AgentSession;
import app.agent.SessionStore;
import app.ui.AppHelpers;

public final class TableLoadContinuation extends i7.i_2 implements r7.e_2 {
    public final String url;
    public final d8.v_2 scope;
    public final r7.a_2 onDone;
    public final v0.u0_2 state;
    public final AgentSession repository;
    public final j1.s_2 options;
    public final SessionStore dataSource;
    public final x.s_2 lifecycle;
    public final long delayMillis;

    public TableLoadContinuation(String url, d8.v_2 scope, r7.a_2 onDone, v0.u0_2 state, AgentSession repository, j1.s_2 options, SessionStore dataSource, x.s_2 lifecycle, long delayMillis, g7.c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.scope = scope;
        this.onDone = onDone;
        this.state = state;
        this.repository = repository;
        this.options = options;
        this.dataSource = dataSource;
        this.lifecycle = lifecycle;
        this.delayMillis = delayMillis;
    }

    @Override
    public final g7.c_2 b(g7.c_2 continuation, Object obj) {
        return new TableLoadContinuation(this.url, this.scope, this.onDone, this.state, this.repository, this.options, this.dataSource, this.lifecycle, this.delayMillis, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d8.v_2 coroutineScope = (d8.v_2) obj;
        // g does not run s on this instance. It runs s on the copy from b, passing the
        // coroutineScope as b's second argument, which b does not use.
        TableLoadContinuation anim = (TableLoadContinuation) b((g7.c_2) obj2, coroutineScope);
        c7.a0_2 unit = c7.a0_2.a;
        anim.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        c7.a_2.e(obj);
        String str = this.url;
        String string = str != null ? a8.q_2.J0(str).toString() : null;
        // Nothing happens when url is null, when the processed string is empty, or when
        // AppHelpers.readFlag(state) returns true. onDone is not called in any of those cases.
        if (string == null || string.length() == 0 || AppHelpers.readFlag(this.state)) {
            return c7.a0_2.a;
        }
        AgentSession repository = this.repository;
        j1.s_2 options = this.options;
        SessionStore dataSource = this.dataSource;
        v0.u0_2 state = this.state;
        d8.y_2.u(this.scope, null, null, new RetryCoroutine(repository, string, options, dataSource, state, this.scope, this.lifecycle, this.delayMillis, null, 0), 3);
        this.onDone.a();
        return c7.a0_2.a;
    }
}
