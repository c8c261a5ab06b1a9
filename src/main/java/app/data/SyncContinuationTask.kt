package app.data

import app.checklist.ChecklistViewModel
import kotlin.coroutines.Continuation

/**
 * A call on one record by id for launchAction. Kind 20 is 重置密码 of a user card
 * (UserActionHandler 0): POST admin/users/{id}/reset-password.
 */
class SyncContinuation(
    private val viewModel: ChecklistViewModel,
    private val id: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Result<Any> {
    override suspend fun invoke(): Result<Any> = viewModel.repository.resetPassword(id)
}
