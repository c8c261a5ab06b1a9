package app.checklist

import app.data.MemoRequest
import app.data.PendingMemoImage
import app.data.UploadPhotosTask
import kotlinx.coroutines.CoroutineScope

/**
 * ChecklistViewModel.saveMemo: saves the memo (new when memoId is null) and uploads the picked
 * images (UploadPhotosTask), then reloads the memo list and runs onSaved. A failed upload keeps
 * the saved memo and shows its message; a failed save shows its message and leaves the editor open.
 */
class MemoSaveJob(
    private val viewModel: ChecklistViewModel,
    private val memoId: Int?,
    private val request: MemoRequest,
    private val images: List<PendingMemoImage>,
    private val onSaved: Function0<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { UploadPhotosTask(viewModel.repository, memoId, request, images)() }
            .onSuccess { outcome ->
                viewModel.setStatusMessage(outcome.uploadError ?: "随记已保存")
                viewModel.reloadMemos()
                onSaved?.invoke()
            }.onFailure { error ->
                viewModel.setStatusMessage(error.message ?: error.toString())
            }
    }
}
