package app.checklist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes an image of a memo, then refreshes the selection, the memo page and the dashboard. */
class ImageDeleter(
    private val owner: ChecklistViewModel,
    private val pageId: Int,
    private val size: Int,
    private val callback: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** As TaskCallbacks builds it (memo id, attachment id, callback; the completion is not used). */
    constructor(owner: ChecklistViewModel, pageId: Int, size: Int, callback: Function1<Any?, Any?>, completion: Continuation<*>?) :
        this(owner, pageId, size, { it: Any? -> callback.invoke(it); Unit })

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.repository.fetchBetween(pageId, size)
            .onSuccess { memo ->
                owner.setStatusMessage("图片已删除")
                // Replaces the selection only if it is this memo; a null selection stays.
                if ((owner.selectedMemo.value as app.data.Memo?)?.id == pageId) owner.setSelectedMemo(memo)
                callback(memo)
                owner.loadMemoPage("", "", true)
                owner.loadDashboard()
            }
            .onFailure {
                owner.setStatusMessage(it.message)
                // On failure the callback gets null and nothing is refreshed.
                callback(null)
            }
    }
}
