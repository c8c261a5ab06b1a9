package app.checklist

import app.data.Task

/** Runs one of the task lookups, picked by [caseIndex], for the given task's id. */
class PageLoader(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val request: Task,
) {
    /**
     * Any index other than 0 to 3, negatives included, falls through to fetchRecent; only the
     * task's id is passed.
     */
    suspend operator fun invoke(): Result<Any> =
        when (caseIndex) {
            0 -> owner.container.fetchSections(request.id)
            1 -> owner.container.fetchSummary(request.id)
            2 -> owner.container.fetchChecklistItem(request.id)
            3 -> owner.container.fetchSubItems(request.id)
            else -> owner.container.fetchRecent(request.id)
        }
}
