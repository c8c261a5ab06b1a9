package com.ixtavo.app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import app.data.Memo
import app.data.MemoWidgetCache
import com.ixtavo.app.IxtaVoApplication
import com.ixtavo.app.MainActivity
import com.ixtavo.app.R
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * 随机回看: today's memo review (GET memos/review/today) one memo at a time, with 上一条 / 下一条
 * and 换一组 (the next set of the day). The set is kept in "memo_widget_cache".
 */
class ReviewWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, manager: AppWidgetManager, ids: IntArray) {
        ids.forEach { updateWidget(context, manager, it) }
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
                updateWidget(context, AppWidgetManager.getInstance(context), id)
            }
            ACTION_REFRESH -> {
                val pending = goAsync()
                CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                    try {
                        refreshReviews(context, true)
                    } finally {
                        pending.finish()
                    }
                }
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

        /**
         * On the same day, [advance] moves to the next set; a new day starts again at set 0.
         * Returns true only when the fetch succeeded; the widgets are redrawn either way.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun refreshReviews(context: Context, advance: Boolean): Boolean {
            val today = LocalDate.now(zone).toString()
            val prefs = context.getSharedPreferences("memo_widget_cache", Context.MODE_PRIVATE)
            val cycle = if (prefs.getString("review_date", null) == today) {
                prefs.getInt("review_cycle", 0).coerceAtLeast(0) + if (advance) 1 else 0
            } else 0
            val review = runCatching {
                (context.applicationContext as IxtaVoApplication).getRepository().loadReview(cycle).getOrThrow()
            }.getOrNull()
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, ReviewWidgetProvider::class.java))
            if (review != null) {
                val items = (review.items as List<Memo>).take(10)
                prefs.edit()
                    .putString("review_date", today)
                    .putInt("review_cycle", cycle)
                    .putString("review_items", MemoWidgetCache.json.encodeToString(
                        ListSerializer(Memo.Companion.serializer() as KSerializer<Memo>), items))
                    .apply()
                ids.forEach { MemoWidgetCache.saveReviewIndex(context, it, 0) }
            }
            ids.forEach { updateWidget(context, manager, it) }
            return review != null
        }

        private fun broadcastAction(context: Context, appWidgetId: Int, action: String, requestCode: Int): PendingIntent =
            PendingIntent.getBroadcast(
                context,
                requestCode,
                Intent(context, ReviewWidgetProvider::class.java).setAction(action).putExtra("appWidgetId", appWidgetId),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        /** Draws one widget: the memo at its index (clamped to the set), the counter and the buttons. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
            val items = MemoWidgetCache.loadReviewItems(context) as List<Memo>
            val index = if (items.isEmpty()) 0 else context.getSharedPreferences("memo_widget_cache", Context.MODE_PRIVATE)
                .getInt("review_index_$appWidgetId", 0).coerceIn(0, items.lastIndex)
            MemoWidgetCache.saveReviewIndex(context, appWidgetId, index)
            val memo = items.getOrNull(index)
            val views = RemoteViews(context.packageName, R.layout.widget_review)
            views.setTextViewText(R.id.widget_review_counter, if (memo == null) "等待刷新" else "${index + 1} / ${items.size}")
            views.setTextViewText(R.id.widget_review_date, memo?.createdAt?.take(10) ?: "打开应用登录后刷新")
            views.setTextViewText(R.id.widget_review_content, memo?.content ?: "随机回看过去的随记，让旧想法重新遇见今天。")
            val open = Intent(context, MainActivity::class.java)
                .setData(Uri.parse("rewardly://memos/${memo?.id ?: 0}"))
                .putExtra("destination", "memos")
            if (memo != null) open.putExtra("memo_id", memo.id)
            views.setOnClickPendingIntent(R.id.widget_review_content, PendingIntent.getActivity(
                context, 2100 + appWidgetId, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            views.setOnClickPendingIntent(R.id.widget_review_previous, broadcastAction(context, appWidgetId, ACTION_PREVIOUS, 2200 + appWidgetId))
            views.setOnClickPendingIntent(R.id.widget_review_next, broadcastAction(context, appWidgetId, ACTION_NEXT, 2300 + appWidgetId))
            views.setOnClickPendingIntent(R.id.widget_review_refresh, broadcastAction(context, appWidgetId, ACTION_REFRESH, 2400 + appWidgetId))
            manager.updateAppWidget(appWidgetId, views)
        }
    }
}
