// Stand-ins for the Compose internals that app/coroutine/CoroutineJob.kt runs in its cases 0, 9, 11, 14 and 15 (none
// is on the start path; each does the plain thing its name and the caller's comments say). This file holds
// ChannelBlock; the others sit in their own packages below.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * The block CoroutineJob case 11 runs in coroutineScope over an event source's events (kind 27): it drains them (a
 * Flow is collected, a channel received from) until they end; events of any other type end it at once.
 */
class ChannelBlock(private val events: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (events) {
            is Flow<*> -> events.collect()
            is ReceiveChannel<*> -> for (event in events) { }
        }
        return Unit
    }
}
