package app.checklist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import selection.SelectionSession
import textaction.SelectionRequest

/**
 * target must be a ChecklistViewModel for kinds 0 and 1 and a SelectionSession otherwise. A
 * mismatch throws ClassCastException.
 */
class BackgroundLoadSuspendLambda(
    private val target: Any,
    private val kind: Int
) : suspend () -> Any {

    /** As the Java callers build it (the completion is not used). */
    constructor(target: Any, completion: Continuation<*>?, kind: Int) : this(target, kind)

    override suspend fun invoke(): Any = invokeSuspend()

    suspend fun invokeSuspend(): Any {
        when (kind) {
            // Kinds 0 and 1 hand back the repository's result as it is.
            0 -> return (target as ChecklistViewModel).repository.fetchSnapshot()
            1 -> return (target as ChecklistViewModel).repository.fetchSummary()
            else -> {
                val session = target as SelectionSession
                session.awaitReady()
                val nextValue = session.pendingSelection()
                if (nextValue == null) {
                    session.finished = true
                    return Unit
                }
                val value = nextValue.first
                val selection = nextValue.second
                // Every exit from the session branch sets finished, including when there is no
                // pending selection or no handler.
                val handler = session.handler ?: run {
                    session.finished = true
                    return Unit
                }

                // Nothing to hand over for an empty text or a collapsed selection.
                if (value.isNotEmpty() && !selection.collapsed) {
                    val request = SelectionRequest(selection, null, value, handler)
                    // handle runs in the handler's own coroutine context, not the caller's.
                    withContext(handler.context) {
                        handler.handle(request)
                    }
                }
                session.finished = true
                return Unit
            }
        }
    }
}
