/*
 * Runs one refresh chosen by kind: kinds 0 to 9 each call a single repository fetch and write the
 * outcome into one view-model state, and any other kind signs out and clears the screen states.
 * Most branches store Loadable(false, result, null) on success and Loadable(false, null, message)
 * on failure, so a failed refresh drops the earlier value instead of keeping it. Kinds 1 and 9
 * also ask a home-screen widget to redraw after a success.
 */
package app.checklist

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.ixtavo.app.widget.FocusWidgetProvider
import com.ixtavo.app.widget.TodayWidgetProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(
    private val viewModel: ChecklistViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it (the completion is not used). */
    constructor(viewModel: ChecklistViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    /**
     * The scope argument is ignored; the fetch runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // A kind outside 0 to 9, including a negative one, falls through to the sign-out branch,
        // so an unexpected number logs the user out.
        when (kind) {
            0 -> {
                viewModel.repository.checkAuth()
                    .onSuccess { result ->
                        viewModel.rewardList.value = Loadable(false, result, null)
                    }.onFailure { throwable ->
                        viewModel.rewardList.value = Loadable(false, null, throwable.message)
                    }
            }
            1 -> {
                // The focus widget is asked to update only after the task list loaded; a failure
                // leaves the widget alone.
                viewModel.repository.fetchCurrentList()
                    .onSuccess { result ->
                        viewModel.todayTasks.value = Loadable(false, result, null)
                        FocusWidgetProvider.requestUpdate(
                            viewModel.getApplication<Application>()
                        )
                    }.onFailure { throwable ->
                        viewModel.todayTasks.value = Loadable(false, null, throwable.message)
                    }
            }
            2 -> {
                // Unlike the other kinds, entries takes the bare result and is left untouched on
                // failure; the error goes to the status message instead.
                viewModel.repository.fetchAllItems()
                    .onSuccess { result ->
                        viewModel.entries.value = result
                    }.onFailure { throwable ->
                        viewModel.setStatusMessage(throwable.message)
                    }
            }
            3 -> {
                viewModel.repository.fetchNotifications()
                    .onSuccess { result ->
                        viewModel.rewards.value = Loadable(false, result, null)
                    }.onFailure { throwable ->
                        viewModel.rewards.value = Loadable(false, null, throwable.message)
                    }
            }
            4 -> {
                viewModel.repository.fetchBadges()
                    .onSuccess { result ->
                        viewModel.ledgerDetail.value = Loadable(false, result, null)
                    }.onFailure { throwable ->
                        viewModel.ledgerDetail.value = Loadable(false, null, throwable.message)
                    }
            }
            5 -> {
                // This kind is also launched by LocalSyncSuspendLambda after each successful memo
                // sync and page fetch.
                viewModel.repository.fetchTagList()
                    .onSuccess { result ->
                        viewModel.secondaryLoad.value = Loadable(false, result, null)
                    }.onFailure { throwable ->
                        viewModel.secondaryLoad.value = Loadable(false, null, throwable.message)
                    }
            }
            6 -> {
                viewModel.repository.fetchFeed()
                    .onSuccess { result ->
                        viewModel.rewardState.value = Loadable(false, result, null)
                    }.onFailure { throwable ->
                        viewModel.rewardState.value = Loadable(false, null, throwable.message)
                    }
            }
            7 -> {
                viewModel.repository.fetchStreak()
                    .onSuccess { result ->
                        viewModel.section.value = Loadable(false, result, null)
                    }.onFailure { throwable ->
                        viewModel.section.value = Loadable(false, null, throwable.message)
                    }
            }
            8 -> {
                viewModel.repository.fetchUpdates()
                    .onSuccess { result ->
                        viewModel.tables.value = Loadable(false, result, null)
                    }.onFailure { throwable ->
                        viewModel.tables.value = Loadable(false, null, throwable.message)
                    }
            }
            9 -> {
                viewModel.repository.fetchReminder()
                    .onSuccess { result ->
                        viewModel.focuses.value = Loadable(false, result, null)

                        // Only a successful reminder fetch refreshes the today widget.
                        TodayWidgetProvider.requestUpdate(viewModel.getApplication<Application>())
                    }.onFailure { throwable ->
                        viewModel.focuses.value = Loadable(false, null, throwable.message)
                    }
            }
            else -> { // sign out, then reset every screen state
                // The result of signOut is not checked; the reset below runs once it returns.
                viewModel.repository.signOut()
                // Ends the session (the sign-in screens show) and drops the selected memo.
                viewModel.setCycleState(SessionState(false, null))
                // Cleared together with the session so no memo stays selected after signing out.
                viewModel.setSelectedMemo(null)
                // These states end with no value and no error; rewardList, rewardState,
                // secondaryLoad and entries are not reset here.
                viewModel.focuses.value = Loadable(false, null, null)
                viewModel.ledgerDetail.value = Loadable(false, null, null)
                viewModel.section.value = Loadable(false, null, null)
                viewModel.rewards.value = Loadable(false, null, null)
                viewModel.todayTasks.value = Loadable(false, null, null)
                // Memos get an empty MemoFeed as their value rather than a bare Loadable(false, null, null), unlike
                // the other states reset here.
                viewModel.setMemosState(Loadable(false, MemoFeed(), null))
                viewModel.tables.value = Loadable(false, null, null)
            }
        }
    }
}
