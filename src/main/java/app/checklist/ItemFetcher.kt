package app.checklist

import app.data.Reward
import kotlin.coroutines.Continuation

/** Runs one of the reward lookups, picked by [caseIndex], for the given reward's id. */
class ItemFetcher(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val request: Reward,
) : suspend () -> Result<Any> {

    /** As RewardActionCallback builds it (the completion is not used). */
    constructor(owner: ChecklistViewModel, request: Reward, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, owner, request)

    /**
     * Index 0 fetches the detail; any other value fetches the reward's attachments.
     */
    override suspend operator fun invoke(): Result<Any> =
        when (caseIndex) {
            0 -> owner.repository.fetchDetail(request.id)
            else -> owner.repository.fetchAttachments(request.id)
        }
}
