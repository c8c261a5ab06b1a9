// Stand-in for the runnable Compose's floating text toolbar posts to its view to start the action mode from another
// thread (kept by R8 under an app name; posted by ActionModeToolbar.showToolbar in WidgetSyncWorker.kt).
package app.ui.toolbar

import android.view.ActionMode
import app.ui.components.ActionModeToolbar
import app.ui.components.CloseSignal
import app.ui.components.FloatingToolbarCallback
import app.ui.components.ToolbarSession

class ShowActionModeRunnable(
    private val toolbar: ActionModeToolbar,
    private val session: ToolbarSession,
    private val closeSignal: CloseSignal,
) : Runnable {
    override fun run() {
        toolbar.actionMode = toolbar.view.startActionMode(FloatingToolbarCallback(session), ActionMode.TYPE_FLOATING)
        // No action mode: nothing is shown, so the session ends at once.
        if (toolbar.actionMode == null) closeSignal.close()
    }
}
