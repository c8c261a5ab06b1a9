// Stand-in for Compose's context-menu and text-toolbar requests (kept by R8 under app names; shown by
// MenuHost.showMenu and ActionModeToolbar.showToolbar in WidgetSyncWorker.kt).
package app.ui.menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

/** The items of a text toolbar: a title and what it does. */
class ToolbarRequest(@JvmField val items: List<Pair<String, () -> Unit>>)

/** A menu shown until [completion] completes. */
class MenuRequest {
    val completion = CompletableDeferred<Unit>()
}

/** Holds the menu request being shown (null: none); the menu composable reads it. */
class MenuHost {
    val requestState: MutableState<MenuRequest?> = mutableStateOf(null)
}
