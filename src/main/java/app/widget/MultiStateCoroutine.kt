package app.widget

import android.content.Context
import app.checklist.ChecklistViewModel
import app.checklist.SessionState
import app.data.RewardRepository
import app.ledger.LlmConfigStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block the app launches for one user action; [kind] picks the action and a, b, c, d
 * are what it works on (the completion argument of the constructors is not used: each launch
 * starts this block afresh).
 * - launchAction (ChecklistViewModel.launchAction): a = the work (a suspend () -> Result), b = the
 *   view model, c = the message shown on success, d = the follow-up run after a success.
 * - 0: memo list for the fixed-memo widget picker: a = repository, b = memos state, c = loading
 *   state, d = error state.
 * - 14: change password: a = view model, b = current password, c = new password, d = run on success.
 * - 15: log in: a = view model, b = email, c = password, d = told the outcome when done (Boolean).
 * - 18: take the model gateway kept with the account into this device's settings: a = repository,
 *   b = context, c = message state, d = busy state.
 */
class MultiStateCoroutine(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        work: Function1<*, *>,
        viewModel: ChecklistViewModel,
        message: String?,
        then: Function0<*>,
        completion: Continuation<*>?,
    ) : this(work, viewModel, message, then, completion, LAUNCH_ACTION)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            LAUNCH_ACTION -> {
                val viewModel = b as ChecklistViewModel
                val outcome = runWork(a as Function1<Continuation<Any?>, Any?>)
                val error = outcome.exceptionOrNull()
                if (error == null) {
                    viewModel.setStatusMessage(c as String?)
                    (d as Function0<*>).invoke()
                } else {
                    viewModel.setStatusMessage(error.message ?: error.toString())
                }
            }
            0 -> {
                val repository = a as RewardRepository
                val memos = b as androidx.compose.runtime.MutableState<Any?>
                val loading = c as androidx.compose.runtime.MutableState<Any?>
                val error = d as androidx.compose.runtime.MutableState<Any?>
                runCatching { repository.loadMemos() }
                    .onSuccess { memos.value = it; error.value = null }
                    .onFailure { error.value = it.message ?: it.toString() }
                loading.value = false
            }
            14 -> {
                val viewModel = a as ChecklistViewModel
                viewModel.repository.changePassword(b as String, c as String)
                    .onSuccess {
                        viewModel.setStatusMessage(it.message)
                        (d as? Function0<*>)?.invoke()
                    }
                    .onFailure { viewModel.setStatusMessage(it.message) }
            }
            15 -> {
                val viewModel = a as ChecklistViewModel
                val done = d as Function1<Boolean, Any?>
                val result = viewModel.repository.login(b as String, c as String)
                result.onSuccess { user ->
                    viewModel.setErrorMessage(null)
                    viewModel.setCycleState(SessionState(false, user))
                }.onFailure { error ->
                    viewModel.setErrorMessage(error.message ?: error.toString())
                    viewModel.setCycleState(SessionState(false, null))
                }
                done.invoke(result.isSuccess)
            }
            18 -> {
                val repository = a as RewardRepository
                val context = b as Context
                val message = c as androidx.compose.runtime.MutableState<Any?>
                val busy = d as androidx.compose.runtime.MutableState<Any?>
                repository.loadAgentGateway()
                    .onSuccess { gateway ->
                        if (gateway.configured) {
                            LlmConfigStore(context).preferences.edit()
                                .putString("base_url", gateway.baseUrl)
                                .putString("api_key", gateway.apiKey)
                                .putString("model", gateway.model)
                                .apply()
                            message.value = PULLED
                        } else {
                            message.value = "账户中没有保存的网关设置"
                        }
                    }
                    .onFailure { message.value = it.message ?: it.toString() }
                busy.value = false
            }
            else -> throw IllegalArgumentException("MultiStateCoroutine kind $kind")
        }
    }

    companion object {
        private const val LAUNCH_ACTION = -1

        /** Kind 18's message when the account's copy was taken. */
        const val PULLED = "已从账户拉取网关设置"

        /**
         * Runs a work object written as a suspend function (Function1 taking the continuation) and
         * gives its outcome as a Result, whether the work returns a Result or a plain value.
         */
        private suspend fun runWork(work: Function1<Continuation<Any?>, Any?>): Result<Any?> {
            val value = try {
                suspendCoroutineUninterceptedOrReturn<Any?> { work.invoke(it) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                return Result.failure(e)
            }
            return if (value is Result<*>) value as Result<Any?> else Result.success(value)
        }
    }
}
