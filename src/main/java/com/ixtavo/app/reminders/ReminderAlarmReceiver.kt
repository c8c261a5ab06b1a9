package com.ixtavo.app.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixtavo.app.IxtaVoApplication
import app.data.ReminderOccurrence
import common.ACTION_REMINDER_FIRE
import common.getStoredUserId
import common.scheduleReminders

/**
 * The task reminder alarm (armed by scheduleReminders): posts every reminder of the signed-in user
 * that fell due (within the last day) and is not yet in fire_log, logs it there, then arms the next
 * one. A snoozed reminder leaves fire_log and gets a later remind_at, so it falls due again.
 */
class ReminderAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_REMINDER_FIRE) return
        val userId = getStoredUserId(context)
        if (userId != null) {
            val now = System.currentTimeMillis()
            val helper = (context.applicationContext as IxtaVoApplication).repository.fileStore
            // Reminders more than a day old are not shown any more.
            val due = runCatching { helper.loadDueReminders(userId, now - 24 * 60 * 60 * 1000L) }
                .getOrDefault(ArrayList<Any?>())
                .map { it as ReminderOccurrence }
                .filter { it.remindAtEpochMillis <= now }
            for (occurrence in due) {
                helper.writableDatabase.execSQL(
                    "INSERT OR REPLACE INTO fire_log (user_id, task_id, occurrence_date, fired_at) VALUES (?, ?, ?, ?)",
                    arrayOf(userId, occurrence.taskId, occurrence.occurrenceDate, java.time.LocalDateTime.now().toString()),
                )
                ReminderNotifier.showReminder(context, occurrence)
            }
        }
        scheduleReminders(context)
    }
}
