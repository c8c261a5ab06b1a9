package app.data

import app.checklist.ChecklistViewModel
import kotlin.coroutines.Continuation

/** The work of "任务已保存" (TaskCallbacks kind 2): PUT tasks/{id} with the edited task (kind 6). */
class SelectHandler(
    private val viewModel: ChecklistViewModel,
    private val taskId: Int,
    private val request: TaskUpdateRequest,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any {
    override suspend fun invoke(): Any = viewModel.repository.updateTask(taskId, request)
}
