/*
 * Background job that refreshes widget data by fetching home, feed, current list, widget data and
 * reviews. After a successful home fetch it also reschedules reminders and caches the next due
 * reminder's title and time in the widget_cache preferences. It then redraws the today and focus
 * widgets and asks WorkManager to retry only when every counted refresh failed.
 */
package com.ixtavo.app.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.ixtavo.app.IxtaVoApplication
import common.scheduleReminders

class WidgetRefreshWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val repository = (applicationContext as IxtaVoApplication).repository
        val remoteHome = repository.fetchHome()
        val feed = repository.fetchFeed()
        // Reminder work runs only after a successful home fetch; if no due reminder is found, the
        // previously cached title and time stay.
        if (remoteHome.isSuccess) {
            scheduleReminders(applicationContext)
            repository.loadCachedUser()?.also { user ->
                val next = repository.fileStore.loadDueReminders(user.id, System.currentTimeMillis()).firstOrNull() as app.data.ReminderOccurrence?
                if (next != null) {
                    val formatter = java.time.format.DateTimeFormatter.ofPattern("MM-dd HH:mm")
                    // Formatted in the device's time zone with the month-day hour:minute pattern.
                    val time = java.time.Instant.ofEpochMilli(next.remindAtEpochMillis).atZone(java.time.ZoneId.systemDefault()).format(formatter)
                    applicationContext.getSharedPreferences("widget_cache", Context.MODE_PRIVATE).edit()
                        .putString("next_reminder_title", next.title)
                        .putString("next_reminder_time", time)
                        .apply()
                }
            }
        }

        val currentList = repository.fetchCurrentList()
        val widgetData = repository.fetchWidgetData()
        val reviewsRefreshed = app.widget2.WidgetHelper().refreshReviews(applicationContext, false)

        // Both widgets are redrawn whatever the fetch results were.
        TodayWidgetProvider.update(applicationContext)
        FocusWidgetProvider.update(applicationContext)

        // 只有全部刷新都失败时才稍后重试
        val allFailed = currentList.isFailure && widgetData.isFailure && !reviewsRefreshed && feed.isFailure
        return if (allFailed) Result.retry() else Result.success()
    }
}
