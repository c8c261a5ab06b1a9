/*
 * Journal reminder receiver: each broadcast re-arms the next nudge. Only the ask action for a
 * signed-in user goes further, and it posts at most one reminder per day. The choice between an
 * invitation and a latest-entry preview depends on the loaded memos.
 */
package com.ixtavo.app.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixtavo.app.IxtaVoApplication
import common.chatPendingIntent
import common.getStoredUserId
import common.memosPendingIntent
import common.scheduleJournalNudge
import common.showReviewReminder
import java.time.LocalDate

/**
 * 日记每日提醒的接收器。
 * 每收到一次先排下一次；"问"这一下防重复（偏好存上次问的日期），校验已登录。
 */
class JournalNudgeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Runs before every early return, so the nudge stays scheduled even when this broadcast
        // posts nothing.
        scheduleJournalNudge(context)
        if (intent.action != "com.ixtavo.app.ACTION_JOURNAL_ASK") return
        if (getStoredUserId(context) == null) return

        val prefs = context.getSharedPreferences("journal_nudge", Context.MODE_PRIVATE)
        val today = LocalDate.now().toString()
        // 防重复：今天已经问过就不再发
        if (prefs.getString("last_ask", null) == today) return

        val app = context.applicationContext as IxtaVoApplication
        // A failed load falls back to an empty list, which yields the first-entry invitation.
        val memos = runCatching { app.repository.loadMemos() }.getOrDefault(emptyList())

        // Marked as asked before posting, so any later broadcast the same day returns at the check
        // above.
        prefs.edit().putString("last_ask", today).apply()

        // 还没有日记时邀请写第一条；有日记时带上最新一条的预览
        if (memos.isEmpty()) {
            showReviewReminder(
                context,
                hasEntries = false,
                action = chatPendingIntent(context, "陪我写今天的觉察日记", 9302),
                contentIntent = memosPendingIntent(context),
                entryPreview = "",
            )
        } else {
            // This is non-null here because the list is non-empty. The preview keeps the first 40
            // characters of its content, or is empty when the content is null.
            val latest = memos.maxByOrNull { it.createdAt }
            showReviewReminder(
                context,
                hasEntries = true,
                action = chatPendingIntent(context, "看看我今天的日记，帮我挑值得展开的点", 9303),
                contentIntent = memosPendingIntent(context),
                entryPreview = latest?.content?.orEmpty()?.take(40).orEmpty(),
            )
        }
    }
}
