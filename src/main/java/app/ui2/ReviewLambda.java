/*
 * Forwards each AgentEvent it receives to AppHelpers.handleEvent along with the captured state,
 * SessionStore, dialogState, scope, listState and timeMillis, then returns c7.a0_2.a.
 */
package app.ui2;

import app.agent.AgentEvent;
import app.agent.SessionStore;
import app.ui.AppHelpers;

public final class ReviewLambda implements r7.c_2 {
    public final int kind;
    public final j1.s_2 state;
    public final SessionStore controller;
    public final v0.u0_2 dialogState;
    public final d8.v_2 scope;
    public final x.s_2 listState;
    /**
     * Fixed when the instance is built and passed unchanged to handleEvent on every call.
     */
    public final long timeMillis;

    public ReviewLambda(j1.s_2 state, SessionStore controller, v0.u0_2 dialogState, d8.v_2 scope, x.s_2 listState, long timeMillis, int kind) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
        this.dialogState = dialogState;
        this.scope = scope;
        this.listState = listState;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object h(Object obj) {
        // All three branches make the same call with the same fields, so kind does not change the
        // outcome; obj must be an AgentEvent or the cast throws.
        switch (this.kind) {
            case 0:
                {
                    long j = this.timeMillis;
                    AgentEvent event = (AgentEvent) obj;
                    AppHelpers.handleEvent(this.state, this.controller, this.dialogState, this.scope, this.listState, j, event);
                    break;
                }
            case 1:
                {
                    long j2 = this.timeMillis;
                    AgentEvent event = (AgentEvent) obj;
                    AppHelpers.handleEvent(this.state, this.controller, this.dialogState, this.scope, this.listState, j2, event);
                    break;
                }
            default:
                {
                    long j3 = this.timeMillis;
                    AgentEvent event = (AgentEvent) obj;
                    AppHelpers.handleEvent(this.state, this.controller, this.dialogState, this.scope, this.listState, j3, event);
                    break;
                }
        }
        return c7.a0_2.a;
    }
}
