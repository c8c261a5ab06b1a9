package app.ui2

import androidx.compose.runtime.MutableState
import app.agent.AgentSession
import app.agent.SessionStore
import app.ui.PageList
import app.ui.PageLoader
import kotlinx.coroutines.CoroutineScope

/**
 * The three retry functions build the same handler and differ only in the last constructor value,
 * 0, 1 or 2.
 */
private suspend fun retrySendUserMessage(
    session: AgentSession,
    id: String,
    msgs: PageList,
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
    session.sendUserMessage(id, handler)
}

private suspend fun retryAnswerQuestion(
    session: AgentSession,
    id: String,
    msgs: PageList,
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
    session.answerQuestion(id, handler)
}

/**
 * Calls the same session method as retrySendUserMessage. Only the handler's last value, 2 instead
 * of 0, differs.
 */
private suspend fun retrySendUserMessageAgain(
    session: AgentSession,
    id: String,
    msgs: PageList,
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
    session.sendUserMessage(id, handler)
}
