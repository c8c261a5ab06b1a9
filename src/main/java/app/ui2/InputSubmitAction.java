/*
 * Submit handler for a text input. It reads the input state's text through a8.q_2.J0. When the
 * result is non-empty and the loading flag is not set, it clears the input and launches a
 * RetryCoroutine on the stored scope. The coroutine gets the text, repository, session, store,
 * loading state, scope, event sink and session id.
 */
package app.ui2;

import app.agent.AgentSession;
import app.agent.SessionStore;
import app.ui.AppHelpers;

public final class InputSubmitAction implements r7.a_2 {
    public final d8.v_2 scope;
    public final v0.u0_2 inputState;
    public final v0.u0_2 loadingState;
    public final AgentSession repository;
    public final j1.s_2 session;
    public final SessionStore store;
    public final x.s_2 eventSink;
    public final long sessionId;

    public InputSubmitAction(d8.v_2 scope, v0.u0_2 inputState,
                             v0.u0_2 loadingState, AgentSession repository,
                             j1.s_2 session, SessionStore store, x.s_2 eventSink, long sessionId) {
        this.scope = scope;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.session = session;
        this.store = store;
        this.eventSink = eventSink;
        this.sessionId = sessionId;
    }

    @Override
    public final Object a() {
        v0.u0_2 input = this.inputState;
        String text = a8.q_2.J0((String) input.getValue()).toString();
        // Example: text of length 0 after J0, or a loading flag of true, returns without touching
        // the input, so the text stays for a later submit.
        if (text.length() != 0 && !AppHelpers.readFlag(this.loadingState)) {
            // Cleared only after the text has been captured in a local, so the coroutine still
            // receives the submitted text.
            input.setValue("");
            d8.y_2.u(this.scope, null, null, new RetryCoroutine(this.repository, text, this.session, this.store, this.loadingState, this.scope, this.eventSink, this.sessionId, null, 2), 3);
        }

        return c7.a0_2.a;
    }
}
