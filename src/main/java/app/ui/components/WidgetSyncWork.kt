package app.ui.components

import app.checklist.ChecklistViewModel
import app.data.TaskRequest
import kotlin.coroutines.Continuation

/**
 * Work objects handed to ChecklistViewModel.launchAction, picked by [kind] (the completion argument
 * is not used). Kind 12 (快速新增任务): POST tasks with the request; the screen then refreshes.
 */
class WidgetSyncWorker(
    private val viewModel: ChecklistViewModel,
    private val request: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any> {

    override suspend fun invoke(): Result<Any> = when (kind) {
        12 -> viewModel.repository.uploadFile(request as TaskRequest)
        else -> Result.failure(IllegalArgumentException("WidgetSyncWorker kind $kind"))
    }
}
