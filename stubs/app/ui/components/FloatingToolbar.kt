// Stand-in for Compose's floating text toolbar (the ActionMode-based TextToolbar that R8 kept under app names; its show
// function is ActionModeToolbar.showToolbar in WidgetSyncWorker.kt): the toolbar's state, the signal a shown session
// waits on, the session's two actions and the ActionMode callback that shows them.
package app.ui.components

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.ui.menu.ToolbarRequest
import kotlinx.coroutines.CompletableDeferred

/** The toolbar of [view]: the action mode it shows and the runnables posted from other threads. */
class ActionModeToolbar(@JvmField val view: View) {
    /** Replaces a session before it is shown; a null result keeps the session. */
    var sessionTransform: ((ToolbarSession) -> ToolbarSession?)? = null
    var showRunnable: Runnable? = null
    var hideRunnable: Runnable? = null
    var actionMode: ActionMode? = null
    val status = ToolbarStatus()
}

/** Whether a session is shown; reset when it ends. */
class ToolbarStatus {
    @Volatile var shown = false

    fun reset() {
        shown = false
    }
}

/** Completed when the shown session ends (the action mode is destroyed or an action ran). */
class CloseSignal {
    val completion = CompletableDeferred<Unit>()

    fun close() {
        completion.complete(Unit)
    }
}

/** One shown toolbar: its two actions and the view it belongs to. */
class ToolbarSession(
    @JvmField val closeSignal: CloseSignal,
    @JvmField val primary: ToolbarAction,
    @JvmField val secondary: ToolbarAction,
    @JvmField val view: View,
)

/** Item [index] of [request] as an action of [toolbar]'s session. */
class ToolbarAction(@JvmField val toolbar: ActionModeToolbar, @JvmField val request: ToolbarRequest, @JvmField val index: Int) {
    val title: String? get() = request.items.getOrNull(index)?.first

    fun run() {
        request.items.getOrNull(index)?.second?.invoke()
    }
}

/** Shows the session's actions as menu items; a click runs the action and ends the session, as does closing it. */
class FloatingToolbarCallback(private val session: ToolbarSession) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        listOf(session.primary, session.secondary).forEachIndexed { i, action ->
            action.title?.let { menu.add(Menu.NONE, i, i, it) }
        }
        session.primary.toolbar.status.shown = true
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        (if (item.itemId == 0) session.primary else session.secondary).run()
        session.closeSignal.close()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        session.closeSignal.close()
    }
}
