package app.coroutine

import app.checklist.ChecklistViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block launched for the sign-in screens, picked by [kind] (the completion argument of
 * the constructor is not used).
 * - 8: register: a = view model, b = name, c = email, d = password, e = told the server's
 *   message once the account is created (then the screen shows 等待管理员激活); a failure shows
 *   its message as the error.
 */
class ResumableTask(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val viewModel = a as ChecklistViewModel
                viewModel.setErrorMessage(null)
                viewModel.repository.register(b as String, c as String, d as String)
                    .onSuccess { (e as r7.c_2).h(it.message) }
                    .onFailure { viewModel.setErrorMessage(it.message ?: it.toString()) }
            }
            else -> throw IllegalArgumentException("ResumableTask kind $kind")
        }
    }
}
