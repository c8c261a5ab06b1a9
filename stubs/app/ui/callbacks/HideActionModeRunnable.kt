// Stand-in for the runnable Compose's floating text toolbar posts to its view to finish the action mode from another
// thread (kept by R8 under an app name; posted by ActionModeToolbar.showToolbar in WidgetSyncWorker.kt).
package app.ui.callbacks

import app.ui.components.ActionModeToolbar

class HideActionModeRunnable(private val toolbar: ActionModeToolbar) : Runnable {
    override fun run() {
        toolbar.actionMode?.finish()
    }
}
