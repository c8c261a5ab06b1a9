package jobs

import app.checklist.ChecklistViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The 创建 / 重新生成 button of the Agent API Key card (HomeEventAction kind 22): creates the key,
 * or issues a new one when one exists (linked). The full key is shown only this once: it is put
 * in the view model's popup; the settings are reloaded so the card shows the new prefix.
 */
class ViewModelJob(
    private val viewModel: ChecklistViewModel,
    private val linked: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.createApiKey(linked).fold(
            onSuccess = { created ->
                viewModel.popup.value = created
                viewModel.setStatusMessage(if (linked) "API Key 已重新生成" else "API Key 已创建")
                viewModel.loadTables()
            },
            onFailure = { error -> viewModel.setStatusMessage(error.message ?: error.toString()) },
        )
    }
}
