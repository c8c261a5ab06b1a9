/*
 * Syncs the chat session off the main thread. Only if the sync succeeds does it reload the message
 * list from the session store and hand it to AppHelpers.launchSave. RefreshCoroutine binds those
 * arguments so the work can be launched as a suspend block.
 */
package app.ui2

import v0.u0_2 as MutableState
import app.agent.SessionStore
import app.agent.SessionSuspendStep
import app.ui.AppHelpers
import d8.v_2 as CoroutineScope
import j1.s_2 as PageList
import x.s_2 as PageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refresh(
    session: SessionSuspendStep,
    msgs: PageList<Any?>,
    sessionStore: SessionStore,
    scope: CoroutineScope,
    legacyContactsStore: PageLoader,
    nowMillis: Long,
    refreshing: MutableState<Boolean>
) {
    val ok = withContext(Dispatchers.IO) {
        // Only the success flag leaves the IO context; the synced value and any error are dropped.
        session.sync().isSuccess
    }
    if (ok) {
        AppHelpers.loadMessages(msgs, sessionStore)
        // This uses the captured scope, not the receiver of invoke. A failed sync skips both steps
        // and leaves refreshing as it was.
        AppHelpers.launchSave(scope, msgs, legacyContactsStore, nowMillis, refreshing, false)
    }
}

/** The chat's sync on opening (ChatScreen): refresh as a coroutine body. */
class RefreshCoroutine(
    private val session: SessionSuspendStep,
    private val msgs: PageList<Any?>,
    private val sessionStore: SessionStore,
    private val scope: CoroutineScope,
    private val legacyContactsStore: PageLoader,
    private val nowMillis: Long,
    private val refreshing: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: kotlinx.coroutines.CoroutineScope) =
        refresh(session, msgs, sessionStore, scope, legacyContactsStore, nowMillis, refreshing)
}
