/*
 * Handles the two buttons on a task reminder notification. Complete marks the task done through
 * the repository off the main thread. Snooze pushes the stored occurrence ten minutes ahead and
 * clears its fire record. Both paths reschedule reminders afterwards.
 */
package com.ixtavo.app.reminders

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixtavo.app.IxtaVoApplication
import common.getStoredUserId
import common.scheduleReminders
import app.data.ReminderDbHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class TaskReminderActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val taskId = intent.getIntExtra("task_id", -1)
        val occurrenceDate = intent.getStringExtra("occurrence_date")
        // A missing task_id defaults to -1, so a missing id and a non-positive one are both
        // ignored, as is a missing occurrence date.
        if (occurrenceDate == null || taskId <= 0) return

        val userId = getStoredUserId(context) ?: return
        when (intent.action) {
            "com.ixtavo.app.ACTION_REMINDER_COMPLETE" -> {
                // goAsync keeps the broadcast alive until finish() runs at the end of the
                // coroutine. A failed completion skips the notification; a failed sync is
                // swallowed by runCatching, and rescheduling still happens.
                val pending = goAsync()
                val app = context.applicationContext as IxtaVoApplication
                // The scope is created per broadcast and not held anywhere; only pending.finish()
                // marks the end of the work.
                CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
                    val completed = runCatching {
                        app.repository.setTaskCompletion(taskId, true)
                    }.isSuccess
                    if (completed) runCatching {
                        app.repository.syncPendingCompletionChanges()
                    }
                    // Reward, battery level and next time are passed as zero and null; only the
                    // message and task id carry data.
                    if (completed) ReminderNotifier.showReward(
                        context = context,
                        userId = userId,
                        message = "打卡完成",
                        reward = 0,
                        batteryLevel = 0,
                        nextRemindAt = null,
                        taskId = taskId,
                    )
                    scheduleReminders(context)
                    pending.finish()
                }
            }

            "com.ixtavo.app.ACTION_REMINDER_SNOOZE" -> {
                val helper = ReminderDbHelper(context, 1)
                try {
                    // The new remind_at is ten minutes from now: 10 * 60_000 = 600,000 ms added to
                    // the current epoch millis.
                    helper.writableDatabase.execSQL(
                        "UPDATE reminders SET remind_at=? WHERE user_id=? AND task_id=? AND occurrence_date=?",
                        arrayOf(System.currentTimeMillis() + 10 * 60_000L, userId, taskId, occurrenceDate),
                    )
                    // The fired occurrence leaves fire_log, so the alarm posts it again at the new time.
                    helper.writableDatabase.execSQL(
                        "DELETE FROM fire_log WHERE user_id=? AND task_id=? AND occurrence_date=?",
                        arrayOf(userId, taskId, occurrenceDate),
                    )
                } finally {
                    // Closed in finally, so the helper is released even when either statement
                    // throws.
                    helper.close()
                }
                // cancel removes only a notification posted under this exact id, which is the task
                // id offset by 1000000; task 42 maps to 1000042.
                context.getSystemService(NotificationManager::class.java)
                    ?.cancel(taskId + 1000000)
                scheduleReminders(context)
            }
        }
    }
}
