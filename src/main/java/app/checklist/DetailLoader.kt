package app.checklist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens memo [memoId] (ChecklistViewModel.openDetail, e.g. from a deep link or a link between
 * memos): the memo kept on this device becomes the selected memo and its links load (openMemo);
 * when this device does not have it, a status message says so. [onDone] runs either way.
 * Kind 0 is the only kind (the completion argument is not used).
 */
open class DetailLoader(
    private val viewModel: ChecklistViewModel,
    private val memoId: Int,
    private val onDone: Function0<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val memo = viewModel.repository.localMemo(memoId)
        if (memo != null) {
            viewModel.setSelectedMemo(memo)
            viewModel.openMemo(memo)
        } else {
            viewModel.setStatusMessage("这条随记还没有同步到本机")
        }
        onDone.invoke()
    }
}
