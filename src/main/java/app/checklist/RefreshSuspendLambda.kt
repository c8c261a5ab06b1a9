package app.checklist

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.ixtavo.app.widget.FocusWidgetProvider
import com.ixtavo.app.widget.TodayWidgetProvider

/**
 * Runs one refresh chosen by kind. Kinds 0 to 9 each load one state. Any other value signs out and
 * resets the screen states.
 */
class RefreshSuspendLambda(
    private val viewModel: ChecklistViewModel,
    private val kind: Int
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                viewModel.container.checkAuth()
                    .onSuccess { result ->
                        viewModel.rewardListState.value = Loadable(value = result)
                    }.onFailure { throwable ->
                        viewModel.rewardListState.value = Loadable(error = throwable.message)
                    }
            }
            1 -> {
                viewModel.container.fetchCurrentList()
                    .onSuccess { result ->
                        viewModel.focusState.value = Loadable(value = result)
                        // The widget is asked to update only after focusState holds the new
                        // result. A failed fetch leaves the widget alone.
                        FocusWidgetProvider.requestUpdate(
                            viewModel.getApplication<Application>()
                        )
                    }.onFailure { throwable ->
                        viewModel.focusState.value = Loadable(error = throwable.message)
                    }
            }
            // Unlike the other kinds, a failure here leaves focusesState as it was and reports
            // only through the status message.
            2 -> {
                viewModel.container.fetchAllItems()
                    .onSuccess { result ->
                        viewModel.focusesState.value = result
                    }.onFailure { throwable ->
                        viewModel.setStatusMessage(throwable.message)
                    }
            }
            3 -> {
                viewModel.container.fetchNotifications()
                    .onSuccess { result ->
                        viewModel.tasksState.value = Loadable(value=result)
                    }.onFailure { throwable ->
                        viewModel.tasksState.value = Loadable(error=throwable.message)
                    }
            }
            4 -> {
                viewModel.container.fetchBadges()
                    .onSuccess { result ->
                        viewModel.sectionState.value = Loadable(value=result)
                    }.onFailure { throwable ->
                        viewModel.sectionState.value = Loadable(error=throwable.message)
                    }
            }
            5 -> {
                viewModel.container.fetchTagList()
                    .onSuccess { result ->
                        viewModel.ledgerState.value = Loadable(value=result)
                    }.onFailure { throwable ->
                        viewModel.ledgerState.value = Loadable(error=throwable.message)
                    }
            }
            6 -> {
                viewModel.container.fetchFeed()
                    .onSuccess { result ->
                        viewModel.memoState.value = Loadable(value=result)
                    }.onFailure { throwable ->
                        viewModel.memoState.value = Loadable(error=throwable.message)
                    }
            }
            7 -> {
                viewModel.container.fetchStreak()
                    .onSuccess { result ->
                        viewModel.dailyState.value = Loadable(value=result)
                    }.onFailure { throwable ->
                        viewModel.dailyState.value = Loadable(error=throwable.message)
                    }
            }
            8 -> {
                viewModel.container.fetchUpdates()
                    .onSuccess { result ->
                        viewModel.kindState.value = Loadable(value=result)
                    }.onFailure { throwable ->
                        viewModel.kindState.value = Loadable(error=throwable.message)
                    }
            }
            9 -> {
                viewModel.container.fetchReminder()
                    .onSuccess { result ->
                        viewModel.todayState.value = Loadable(value=result)

                        // As with kind 1, the widget update follows the state write and is skipped
                        // on failure.
                        TodayWidgetProvider.requestUpdate(viewModel.getApplication<Application>())
                    }.onFailure { throwable ->
                        viewModel.todayState.value = Loadable(error=throwable.message)
                    }
            }
            else -> { // sign out, then reset every screen state
                // The resets run only after signOut returns, so if it throws, no screen state is
                // cleared.
                viewModel.container.signOut()
                // Drops the selected memo together with the session flag.
                viewModel.setSelectedMemo(SessionState(false, null))
                viewModel.todayState.value = Loadable()
                viewModel.ledgerDetailState.value = Loadable()
                viewModel.dailyState.value = Loadable()
                viewModel.rewardCatalogState.value = Loadable()
                viewModel.focusState.value = Loadable()
                // Memos get an empty MemoFeed as their value rather than a bare Loadable(), unlike
                // the other states reset here.
                viewModel.setMemosState(Loadable(value = MemoFeed()))
                viewModel.kindState.value = Loadable()
            }
        }
    }
}
