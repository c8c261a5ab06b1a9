package app.checklist

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Shows a local page first. When remote is true, it then syncs memos and reloads the page. When
 * false, it only merges local items into cachedState.
 */
class LocalSyncSuspendLambda(
    private val viewModel: ChecklistViewModel,
    private val ownerId: String,
    private val keyword: String,
    private val pageSize: Int,
    private val remote: Boolean,
    private val cachedState: MemoFeed
) {
    suspend fun invokeSuspend() {
        val localFeed = cachedState.items
        val requestPageSize = pageSize
        val localResponse = viewModel.container.fetchWithPaging(
            ownerId,
            keyword,
            requestPageSize
        ).getOrNull()
        if (localResponse != null) {
            val total = localResponse.total
            val localItems = localResponse.items
            // While a remote sync is pending, an empty local page is not shown, so the current
            // list is not blanked before the sync ends.
            if (localItems.isNotEmpty() || !remote) {
                viewModel.statusText.value = "已从本地打开 $total 条 · 正在检查更新"

                // Cached items come first, and distinctBy keeps the first copy of each id. Cached
                // ids [1, 2] plus local [2, 3] give [1, 2, 3].
                val displayItems = if (!remote) {
                    (localFeed + localItems).distinctBy { it.id }
                } else {
                    localItems
                }

                // Still loading while the remote sync is pending.
                viewModel.setMemosState(
                    Loadable(
                        remote,
                        MemoFeed(
                            items = displayItems,
                            total = total,
                            page = requestPageSize,
                            hasMore = displayItems.size < total
                        )
                    )
                )
            }
        }

        // Without remote, the work ends here, and a final state without the loading flag replaces
        // the interim one.
        if (!remote) {
            if (localResponse != null) {
                val total = localResponse.total
                val displayItems = (localFeed + localResponse.items).distinctBy { it.id }
                viewModel.setMemosState(
                    Loadable(
                        value = MemoFeed(
                            items = displayItems,
                            total = total,
                            page = requestPageSize,
                            hasMore = displayItems.size < total
                        )
                    )
                )
            } else {
                viewModel.setMemosState(
                    Loadable(
                        value = cachedState,
                        error = "无法读取本地随记"
                    )
                )
            }
            return
        }

        viewModel.container.syncMemos()
            .onSuccess { syncedCount ->
                viewModel.statusText.value = "已自动同步 · $syncedCount 条随记可离线查看"
                viewModel.container.fetchWithPaging(
                    ownerId,
                    keyword,
                    requestPageSize
                ).onSuccess { pageResponse ->
                    viewModel.setMemosState(
                        Loadable(
                            value = MemoFeed(
                                items = pageResponse.items,
                                total = pageResponse.total,
                                page = requestPageSize,
                                hasMore = pageResponse.items.size < pageResponse.total
                            )
                        )
                    )
                    // The tag list (kind 5) refreshes in its own coroutine, so this one does not
                    // wait for it.
                    viewModel.viewModelScope.launch {
                        RefreshSuspendLambda(viewModel, 5).invokeSuspend()
                    }
                }.onFailure { error ->
                    viewModel.setMemosState(
                        Loadable(
                            value = viewModel.memoListState.value.value ?: cachedState,
                            error = error.message
                        )
                    )
                }
            }.onFailure { error ->
                viewModel.statusText.value = "当前离线 · 本地随记仍可查看"
                // Keeps whatever list is already on screen, and falls back to cachedState only if
                // there is none.
                val fallback = viewModel.memoListState.value.value ?: cachedState

                // The error is set only when there is nothing to show. With items present, only
                // the offline status text changes.
                viewModel.setMemosState(
                    Loadable(
                        value = fallback,
                        error = if (fallback.items.isEmpty()) error.message else null
                    )
                )
            }
    }
}
