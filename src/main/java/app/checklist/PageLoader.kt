package app.checklist

import app.data.Task
import kotlin.coroutines.Continuation

/** Runs one of the task lookups, picked by [caseIndex], for the given task's id. */
class PageLoader(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val request: Task,
) : suspend () -> Result<Any> {

    /** As the Java callers build it (the completion is not used). */
    constructor(owner: ChecklistViewModel, request: Task, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, owner, request)

    /**
     * Any index other than 0 to 3, negatives included, falls through to fetchRecent; only the
     * task's id is passed.
     */
    override suspend fun invoke(): Result<Any> =
        when (caseIndex) {
            0 -> owner.repository.fetchSections(request.id)
            1 -> owner.repository.fetchSummary(request.id)
            2 -> owner.repository.fetchChecklistItem(request.id)
            3 -> owner.repository.fetchSubItems(request.id)
            else -> owner.repository.fetchRecent(request.id)
        }
}
