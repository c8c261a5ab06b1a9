/*
 * Runs one of two coroutine jobs, chosen by the constructor used. Kind 0 applies the today action
 * for a widget, refreshes the today state and redraws all today widgets, finishing the broadcast's
 * pending result even when a step throws. Kind 1 runs one task from a shared array and decrements
 * a shared counter; the task that brings the counter to zero closes the shared channel.
 */
package app.widget

import android.content.BroadcastReceiver
import android.content.Context
import app.today.TodayWidgetRefresher
import com.ixtavo.app.IxtaVoApplication
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicInteger

class TodayWidgetUpdate private constructor(
    val kind: Int,
    val context: Context?,
    val widgetId: Int,
    val pendingResult: BroadcastReceiver.PendingResult?,
    val tasks: Array<g8.g_2>?,
    val resultOrScope: f8.e_2?,
    val counter: AtomicInteger?
) {
    constructor(context: Context, widgetId: Int, pendingResult: BroadcastReceiver.PendingResult) :
        this(0, context, widgetId, pendingResult, null, null, null)

    /**
     * Here widgetId holds the task index. The counter is decremented once per run, whether the
     * task succeeds or throws.
     */
    constructor(tasks: Array<g8.g_2>, index: Int, counter: AtomicInteger, resultOrScope: f8.e_2) :
        this(1, null, index, null, tasks, resultOrScope, counter)

    suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            val context = this.context as Context
            val application = context.applicationContext as IxtaVoApplication
            try {
                // The action is applied before the state refresh and the redraw, so the widgets
                // show the state after the action.
                application.repository().applyTodayAction(widgetId)
                application.repository().refreshTodayState()
                TodayWidgetRefresher.refreshAll(context)
            } finally {
                (pendingResult as BroadcastReceiver.PendingResult).finish()
            }
            return Unit
        } else {
            val counter = this.counter as AtomicInteger
            val channel = resultOrScope as f8.e_2
            try {
                val task = tasks!![widgetId]
                task.a(h8.n_2(channel, widgetId))
            } finally {
                // The last finished task closes the shared channel.
                if (counter.decrementAndGet() == 0) {
                    channel.j(null)
                }
            }
            return Unit
        }
    }
}
