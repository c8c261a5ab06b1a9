package app.checklist

/** Deletes an image of a memo, then refreshes the selection, the memo page and the dashboard. */
class ImageDeleter(
    private val owner: ChecklistViewModel,
    private val pageId: Int,
    private val size: Int,
    private val callback: (Any?) -> Unit,
) {
    suspend operator fun invoke() {
        owner.container.fetchBetween(pageId, size)
            .onSuccess { memo ->
                owner.setStatusMessage("图片已删除")
                // Replaces the selection only if it is this memo; a null selection stays.
                if (owner.selectedMemo.value?.id == pageId) owner.setSelectedMemo(memo)
                callback(memo)
                owner.loadMemoPage()
                owner.loadDashboard()
            }
            .onFailure {
                owner.setStatusMessage(it.message)
                // On failure the callback gets null and nothing is refreshed.
                callback(null)
            }
    }
}
