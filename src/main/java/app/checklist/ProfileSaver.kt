package app.checklist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a name-based request, picked by [caseIndex], and reports its outcome to the view model. */
class ProfileSaver(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {

    /** As the Java callers launch it (the completion is not used). */
    constructor(caseIndex: Int, completion: Continuation<*>?, name: String, owner: ChecklistViewModel) :
        this(caseIndex, owner, name)

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 1 writes kindState rather than a status message; any index past 1 updates the
        // name.
        when (caseIndex) {
            0 -> owner.repository.fetchByKey(name)
                .onSuccess { owner.setStatusMessage(it.message) }
                .onFailure { owner.setStatusMessage(it.message) }
            1 -> owner.repository.fetchWithFilter(1, name)
                .onSuccess { owner.tasksByKind.value = Loadable(false, it, null) }
                .onFailure { owner.tasksByKind.value = Loadable(false, null, it.message) }
            else -> owner.repository.fetchByName(name)
                .onSuccess {
                    // Clears loading and stores the returned user before confirming.
                    owner.setCycleState(SessionState(false, it))
                    owner.setStatusMessage("姓名已更新")
                }
                .onFailure { owner.setStatusMessage(it.message) }
        }
    }
}
