package app.ui2

import androidx.compose.runtime.MutableState
import app.agent.SessionStore
import app.agent.SessionSuspendStep
import app.ui.AppHelpers
import app.ui.PageList
import app.ui.PageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refresh(
    session: SessionSuspendStep,
    msgs: PageList,
    sessionStore: SessionStore,
    scope: CoroutineScope,
    legacyContactsStore: PageLoader,
    nowMillis: Long,
    refreshing: MutableState<Boolean>
) {
    // Sync runs on the IO dispatcher. Messages are reloaded and saved only when it succeeds, so a
    // failed sync leaves msgs as they were.
    val ok = withContext(Dispatchers.IO) {
        session.sync().isSuccess
    }
    if (ok) {
        AppHelpers.loadMessages(msgs, sessionStore)
        AppHelpers.launchSave(scope, msgs, legacyContactsStore, nowMillis, refreshing, false)
    }
}
