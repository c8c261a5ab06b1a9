package app.checklist

import app.data.Memo

/** Runs one of the memo lookups, picked by [caseIndex], for the given memo's id. */
class ItemLoader(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val request: Memo,
) {
    /**
     * Index 0 fetches the range; every other value, including negatives, fetches the history.
     */
    suspend operator fun invoke(): Result<Any> =
        when (caseIndex) {
            0 -> owner.container.fetchRange(request.id)
            else -> owner.container.fetchHistory(request.id)
        }
}
