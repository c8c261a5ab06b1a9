/*
 * Takes a typed answer string and first posts a TaskDispatcher built from the stored
 * QuestionMessage through d7.l_2.l0 on the lifecycle value. Only after that does it launch a
 * RetryCoroutine in the scope, carrying the answer with the session, store, live state, job and
 * request id captured at construction.
 */
package app.ui2;

import app.agent.AgentSession;
import app.agent.SessionStore;
import app.data.TaskDispatcher;

public final class AnswerHandler implements r7.c_2 {
    public final j1.s_2 $lifecycle;
    public final d8.v_2 $scope;
    public final AgentSession finalContext;
    public final QuestionMessage handler;
    public final x.s_2 job;
    public final v0.u0_2 liveState;
    public final SessionStore repository;
    public final long requestId;

    public AnswerHandler(j1.s_2 lifecycle, d8.v_2 scope, QuestionMessage handler, AgentSession finalContext, SessionStore repository, v0.u0_2 liveState, x.s_2 job, long requestId) {
        this.$lifecycle = lifecycle;
        this.$scope = scope;
        this.handler = handler;
        this.finalContext = finalContext;
        this.repository = repository;
        this.liveState = liveState;
        this.job = job;
        this.requestId = requestId;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is cast to String, so any other type throws ClassCastException before the
        // dispatcher is posted or the coroutine is launched.
        String answer = (String) obj;
        s7.j_2.e(answer, "answer");
        final QuestionMessage questionMessage = this.handler;
        d7.l_2.l0(this.$lifecycle, new TaskDispatcher(12, questionMessage));
        d8.y_2.u(this.$scope, null, null, new RetryCoroutine(this.finalContext, answer, this.$lifecycle, this.repository, this.liveState, this.$scope, this.job, this.requestId, null, 1), 3);
        return c7.a0_2.a;
    }
}
