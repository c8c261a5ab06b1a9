/*
 * Fetches the memo for widgetId from the application's repository, caches it under appWidgetId
 * when found, then redraws that widget and finishes the broadcast's pending result.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import app.data.MemoWidgetCache
import com.ixtavo.app.IxtaVoApplication
import com.ixtavo.app.widget.FixedMemoWidgetProvider
import kotlinx.coroutines.CoroutineScope

class FixedMemoWidgetUpdate(
    val context: Context,
    val appWidgetId: Int,
    val pendingResult: BroadcastReceiver.PendingResult,
    val widgetId: Int
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Any failure here, including a non-IxtaVoApplication context or a failed fetch result,
        // becomes a null memo: the cache write is skipped but the redraw and finish still run.
        val memo = runCatching {
            val application = context.applicationContext as IxtaVoApplication
            application.repository.fetchByIdStrict(widgetId).getOrThrow()
        }.getOrNull()
        if (memo != null) MemoWidgetCache.saveMemo(context, appWidgetId, memo)
        val manager = AppWidgetManager.getInstance(context)
        FixedMemoWidgetProvider.updateWidget(context, manager, appWidgetId)
        pendingResult.finish()
    }
}
