package com.ixtavo.app.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.data.ReminderDbHelper
import app.data.ReminderOccurrence
import common.ACTION_REMINDER_FIRE
import common.getStoredUserId
import common.scheduleReminders

/**
 * The task reminder alarm (armed by scheduleReminders): posts every reminder of the signed-in user
 * that fell due since the previous alarm, then arms the next one. A snoozed reminder has a later
 * remind_at, so it falls due again.
 */
class ReminderAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_REMINDER_FIRE) return
        val userId = getStoredUserId(context)
        if (userId != null) {
            val prefs = context.getSharedPreferences("reminder_alarm", Context.MODE_PRIVATE)
            val now = System.currentTimeMillis()
            // Reminders more than a day old are not shown any more.
            val since = maxOf(prefs.getLong("last_fired_until", 0L), now - 24 * 60 * 60 * 1000L)
            val due = runCatching { ReminderDbHelper(context, 1).loadDueReminders(userId, since) }
                .getOrDefault(ArrayList<Any?>())
                .map { it as ReminderOccurrence }
                .filter { it.remindAtEpochMillis in since..now }
            prefs.edit().putLong("last_fired_until", now + 1).apply()
            due.forEach { ReminderNotifier.showReminder(context, it) }
        }
        scheduleReminders(context)
    }
}
