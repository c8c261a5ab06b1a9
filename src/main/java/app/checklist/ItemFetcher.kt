package app.checklist

import app.data.Reward

/** Runs one of the reward lookups, picked by [caseIndex], for the given reward's id. */
class ItemFetcher(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val request: Reward,
) {
    /**
     * Index 0 fetches the detail; any other value fetches the reward's attachments.
     */
    suspend operator fun invoke(): Result<Any> =
        when (caseIndex) {
            0 -> owner.container.fetchDetail(request.id)
            else -> owner.container.fetchAttachments(request.id)
        }
}
