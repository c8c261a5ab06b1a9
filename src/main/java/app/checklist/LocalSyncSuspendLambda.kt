/*
 * Shows a memo page from the local store, then, when remote is set, syncs memos and reloads that
 * page, publishing each stage through memoStatusText and the memo state. Failures fall back to the
 * feed already shown or to cachedState rather than clearing the list.
 */
@file:Suppress("UNCHECKED_CAST")

package app.checklist

import app.data.Memo

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LocalSyncSuspendLambda(
    private val viewModel: ChecklistViewModel,
    private val search: String,
    private val tag: String,
    private val page: Int,
    private val remote: Boolean,
    private val cachedState: MemoFeed
) : suspend (CoroutineScope) -> Unit {

    /** As ChecklistViewModel.loadMemoPage launches it (the completion is not used). */
    constructor(
        viewModel: ChecklistViewModel, search: String, tag: String, page: Int, remote: Boolean,
        cachedState: MemoFeed, completion: Continuation<*>?,
    ) : this(viewModel, search, tag, page, remote, cachedState)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val localFeed = cachedState.items as List<Memo>
        val localResponse = viewModel.repository.fetchWithPaging(
            search,
            tag,
            page
        ).getOrNull()
        if (localResponse != null) {
            // A feed reports more pages while it shows fewer items than total, e.g. 20 of 45 gives
            // true and 45 of 45 gives false.
            val total = localResponse.total
            val localItems = localResponse.items as List<Memo>
            // In remote mode an empty local page publishes nothing, so the screen keeps its
            // content until the sync answers; without remote even an empty page is shown.
            if (localItems.isNotEmpty() || !remote) {
                viewModel.memoStatusText.value = if (remote) "已从本地打开 $total 条 · 正在检查更新" else "已从本地打开 $total 条"

                // distinctBy keeps the first item per id, so a cached memo beats its local copy:
                // cached ids 1,2 plus local ids 2,3 give 1,2,3 with the cached 2.
                val displayItems = if (!remote) {
                    (localFeed + localItems).distinctBy { it.id }
                } else {
                    localItems
                }

                // Still loading while the remote sync is pending.
                viewModel.setMemosState(
                    Loadable(remote, MemoFeed(displayItems, total, page, displayItems.size < total), null)
                )
            }
        }

        // Without remote the state is published once more with loading false and the function
        // returns; a failed local read keeps cachedState and adds an error.
        if (!remote) {
            if (localResponse != null) {
                val total = localResponse.total
                val displayItems = (localFeed + (localResponse.items as List<Memo>)).distinctBy { it.id }
                viewModel.setMemosState(
                    Loadable(false, MemoFeed(displayItems, total, page, displayItems.size < total), null)
                )
            } else {
                viewModel.setMemosState(
                    Loadable(false, cachedState, "无法读取本地随记")
                )
            }
            return
        }

        // After a successful sync the page is fetched again and shown as returned, without merging
        // cachedState.
        viewModel.repository.syncMemos()
            .onSuccess { syncedCount ->
                viewModel.memoStatusText.value = "已自动同步 · $syncedCount 条随记可离线查看"
                viewModel.repository.fetchWithPaging(
                    search,
                    tag,
                    page
                ).onSuccess { pageResponse ->
                    viewModel.setMemosState(
                        Loadable(false, MemoFeed(pageResponse.items, pageResponse.total, page, pageResponse.items.size < pageResponse.total), null)
                    )
                    // Launched separately in viewModelScope, so the tag list refresh is not
                    // awaited before the two loads below.
                    viewModel.viewModelScope.launch {
                        RefreshSuspendLambda(viewModel, 5).invokeSuspend()
                    }
                    // So are the memos the editor's @ offers and the weekly journals (周记).
                    viewModel.loadMemoLinkTargets()
                    viewModel.loadMemoWeekly()
                }.onFailure { error ->
                    viewModel.setMemosState(
                        Loadable(false, (viewModel.memos.value as Loadable).value as MemoFeed? ?: cachedState, error.message)
                    )
                }
            }.onFailure { error ->
                viewModel.memoStatusText.value = "当前离线 · 本地随记仍可查看"
                val fallback = (viewModel.memos.value as Loadable).value as MemoFeed? ?: cachedState

                // The error is shown only when the fallback has no items.
                viewModel.setMemosState(
                    Loadable(false, fallback, if (fallback.items.isEmpty()) error.message else null
                    )
                )
            }
    }
}
