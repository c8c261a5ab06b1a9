package com.ixtavo.app.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import app.data.MemoWidgetCache
import app.widget2.WidgetHelper
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 随机回看: today's memo review (GET memos/review/today) one memo at a time, with 上一条 / 下一条
 * and 换一组 (the next set of the day). The set is kept in "memo_widget_cache".
 */
class ReviewWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
        ids.forEach { WidgetHelper.updateWidget(context, manager, it) }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val id = intent.getIntExtra("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID)
        when (intent.action) {
            ACTION_PREVIOUS, ACTION_NEXT -> {
                if (id == AppWidgetManager.INVALID_APPWIDGET_ID) return
                val items = MemoWidgetCache.loadReviewItems(context)
                if (items.isEmpty()) return
                val current = context.getSharedPreferences("memo_widget_cache", Context.MODE_PRIVATE).getInt("review_index_$id", 0)
                val step = if (intent.action == ACTION_NEXT) 1 else -1
                MemoWidgetCache.saveReviewIndex(context, id, (current + step).mod(items.size))
                WidgetHelper.updateWidget(context, AppWidgetManager.getInstance(context), id)
            }
            ACTION_REFRESH -> {
                // WidgetReviewUpdate kind 0: the next review set, then the broadcast is finished.
                val pending = goAsync()
                CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { app.widget.WidgetReviewUpdate(context, true, pending, 0).invoke(this) }
            }
        }
    }

    companion object {
        const val ACTION_PREVIOUS = "com.ixtavo.app.ACTION_PREVIOUS_REVIEW_WIDGET"
        const val ACTION_NEXT = "com.ixtavo.app.ACTION_NEXT_REVIEW_WIDGET"
        const val ACTION_REFRESH = "com.ixtavo.app.ACTION_REFRESH_REVIEW_WIDGET"

        /** The review's days follow the device's zone. */
        @JvmField
        val zone: ZoneId = ZoneId.systemDefault()

        /** Fetches the review set anew (the next set of the day when [advance]) and redraws the widgets. */
        @JvmStatic
        suspend fun refreshReviews(context: Context, advance: Boolean): Boolean = WidgetHelper().refreshReviews(context, advance)
    }
}
