package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * The task SubmitAction launches for its last kind, right after it set the busy flag ([busy]) and
 * cleared the message ([message]). No screen builds SubmitAction with that kind, so nothing shows
 * what the submit sends; the task only ends the busy state it was started with.
 */
class SubmitTask(
    private val first: v0.u0_2<Any?>,
    private val message: v0.u0_2<Any?>,
    private val busy: v0.u0_2<Any?>,
    private val fourth: v0.u0_2<Any?>,
    private val fifth: v0.u0_2<Any?>,
    private val extra: v0.u0_2<Any?>,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = false
    }
}
