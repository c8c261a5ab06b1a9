/*
 * Holds coroutine work for the agent and checklist. When invoked with a CoroutineScope, it runs
 * the review load set up by the secondary constructor. runSync merges the server's copy of the
 * session and its memories into local storage. saveReview caches a loaded review in preferences
 * and publishes it to the view model.
 */
package app.agent

import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import s.b2_2
import s.m1_2
import app.data.MemoDailyReview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.checklist.ChecklistViewModel
import app.checklist.Loadable
import x.s_2
import y.m0_2

/**
 * After the no-argument constructor, review stays null and invoke does nothing.
 */
class SessionWorker() : suspend (CoroutineScope) -> Unit {
    private var review: (suspend () -> Unit)? = null

    /** ChecklistViewModel.loadCycleMemo launches this: saveReview for one review position. */
    constructor(model: ChecklistViewModel, position: Int, index: Int?, completion: Continuation<*>?) : this() {
        review = { saveReview(model, position, index) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        review?.invoke()
    }

    suspend fun runSync(step: SessionSuspendStep): Boolean {
        // If fetchSession throws or returns null, runSync returns false and changes nothing.
        val result = runCatching { step.context.client().fetchSession() }.getOrNull() ?: return false
        val json = result.messages
        val context = step.context
        // Take over the remote history only when it holds more messages than the local one.
        val messagesReplaced = if (json.size > step.session.messages.toList().size) {
            val messages = json.mapNotNull { elem ->
                AgentMessage2(
                    role = elem["role"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null,
                    content = elem["content"]?.jsonPrimitive?.contentOrNull ?: "",
                    toolCallId = elem["tool_call_id"]?.jsonPrimitive?.contentOrNull ?: "",
                    toolCallsJson = elem["tool_calls"]?.toString() ?: "",
                )
            }
            // The remote sessionId goes where AgentSession passes session.summary.
            step.session.replace(result.sessionId, messages)
            true
        } else {
            false
        }
        var memoryChanged = false
        val known = context.memoryStore.loadMemories()
        for (memory in result.memories) {
            if (!memory.isBlank() && memory !in known && context.memoryStore.saveMemory(memory)) memoryChanged = true
        }
        // save runs when either the messages or the memories changed. The return value reports
        // only the message replacement.
        if (messagesReplaced || memoryChanged) {
            step.save()
        }
        return messagesReplaced
    }

    suspend fun saveReview(
        model: ChecklistViewModel,
        position: Int,
        index: Int?,
    ) {
        model.repository.loadReview(position).fold(
            onSuccess = { review ->
                if (index != null) {
                    val reviewStore = model.reviewStore
                    val editor = reviewStore.prefs.edit()
                    // For example, index 3 and position 7 give "review_3_<date>_7". A null index
                    // skips caching, but the review is still published.
                    val key = "review_${index}_${review.date}_$position"
                    editor.putString(key, reviewStore.json.encodeToString(MemoDailyReview.Companion.serializer() as kotlinx.serialization.KSerializer<MemoDailyReview>, review)).apply()
                }
                model.cycleReview.value = Loadable(false, review, null)
            },
            onFailure = { error ->
                model.cycleReview.value = Loadable(false, null, error.message)
            },
        )
    }

    suspend fun runPaging(
        scope: m1_2,
        state: s_2,
        index: Int,
    ) {
        m0_2.a(b2_2(1, scope, state), index, 100, state.f.value.i)
    }
}
