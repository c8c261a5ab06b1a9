package app.checklist

import app.data.AdminUser
import kotlin.coroutines.Continuation

/** 激活 / 停用 of a user card (UserActionHandler): POST admin/users/{id}/activate or .../disable. */
class StatusUpdateAction(
    private val activate: Boolean,
    private val viewModel: ChecklistViewModel,
    private val user: AdminUser,
    completion: Continuation<*>?,
) : suspend () -> Result<Any> {
    override suspend fun invoke(): Result<Any> = viewModel.repository.setUserActive(user.id, activate)
}
