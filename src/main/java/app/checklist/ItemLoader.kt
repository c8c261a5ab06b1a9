package app.checklist

import app.data.Memo
import kotlin.coroutines.Continuation

/** Runs one of the memo lookups, picked by [caseIndex], for the given memo's id. */
class ItemLoader(
    private val caseIndex: Int,
    private val owner: ChecklistViewModel,
    private val request: Memo,
) : suspend () -> Result<Any> {

    /** As MemoActionCallback builds it (the completion is not used). */
    constructor(owner: ChecklistViewModel, request: Memo, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, owner, request)

    /**
     * Index 0 fetches the range; every other value, including negatives, fetches the history.
     */
    override suspend operator fun invoke(): Result<Any> =
        when (caseIndex) {
            0 -> owner.repository.fetchRange(request.id)
            else -> owner.repository.fetchHistory(request.id)
        }
}
