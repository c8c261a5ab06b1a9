/*
 * Runs one chat turn against an AgentSession. invoke picks one of three functions by kind. Each
 * builds a fresh SessionEventHandler from the same message list, store, active flag, scope and
 * list state, tagged with its own number, then passes handler::invoke to the session as the event
 * callback. Kinds 0 and 2 both go through session.UserText and differ only in that tag; kind 1
 * goes through session.resume.
 */
package app.ui2

import v0.u0_2 as MutableState
import app.agent.AgentSession
import app.agent.SessionStore
import d8.v_2 as CoroutineScope
import j1.s_2 as PageList
import x.s_2 as PageLoader
import app.ui2.ReviewLambda as SessionEventHandler

/**
 * One chat turn as the chat screen launches it (InputSubmitAction, AnswerHandler,
 * TableLoadContinuation): kind 0 sends a prompt handed over by a link, 1 answers a question card,
 * 2 sends what was typed. The completion argument is not used.
 */
class RetryCoroutine(
    private val session: AgentSession,
    private val text: String,
    private val msgs: PageList<Any?>,
    private val sessionStore: SessionStore,
    private val active: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val listState: PageLoader,
    private val nowMillis: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 or 1, negative ones included, takes the else branch.
     */
    override suspend fun invoke(receiver: kotlinx.coroutines.CoroutineScope) = when (kind) {
        0 -> retrySendUserMessage(session, text, msgs, sessionStore, active, scope, listState, nowMillis)
        1 -> retryAnswerQuestion(session, text, msgs, sessionStore, active, scope, listState, nowMillis)
        else -> retrySendUserMessageAgain(session, text, msgs, sessionStore, active, scope, listState, nowMillis)
    }
}

private suspend fun retrySendUserMessage(
    session: AgentSession,
    id: String,
    msgs: PageList<Any?>,
    sessionStore: SessionStore,
    active: MutableState<Boolean>,
    scope: CoroutineScope,
    legacyContactsStore: PageLoader,
    nowMillis: Long
) {
    val handler = SessionEventHandler(
        msgs,
        sessionStore,
        active,
        scope,
        legacyContactsStore,
        nowMillis,
        0
    )
    // The text from RetryCoroutine arrives here as id. The handler's tag 0 is the only difference
    // from retrySendUserMessageAgain.
    session.UserText(id, handler::invoke)
}

private suspend fun retryAnswerQuestion(
    session: AgentSession,
    id: String,
    msgs: PageList<Any?>,
    sessionStore: SessionStore,
    active: MutableState<Boolean>,
    scope: CoroutineScope,
    legacyContactsStore: PageLoader,
    nowMillis: Long
) {
    val handler = SessionEventHandler(
        msgs,
        sessionStore,
        active,
        scope,
        legacyContactsStore,
        nowMillis,
        1
    )
    // Here the answer text goes to resume instead of UserText, and the handler is tagged 1.
    session.resume(id, handler::invoke)
}

private suspend fun retrySendUserMessageAgain(
    session: AgentSession,
    id: String,
    msgs: PageList<Any?>,
    sessionStore: SessionStore,
    active: MutableState<Boolean>,
    scope: CoroutineScope,
    legacyContactsStore: PageLoader,
    nowMillis: Long
) {
    val handler = SessionEventHandler(
        msgs,
        sessionStore,
        active,
        scope,
        legacyContactsStore,
        nowMillis,
        2
    )
    // This is the same call as retrySendUserMessage, with the handler tagged 2.
    session.UserText(id, handler::invoke)
}
