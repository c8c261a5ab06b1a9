/*
 * Handles three broadcast actions for ledger checks on behalf of the stored user. DISMISS_TODAY
 * marks every row from the 'ambiguous' query as 'ignored' and cancels the prompt notification. ASK
 * posts the ledger notification only when that query returns rows. POSTPONE schedules an alarm
 * that sends ASK back to this same receiver an hour later. Without a stored user id or an action,
 * nothing happens.
 */
package com.ixtavo.app.ledger;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.AppSupport;
import app.ui.AppUiUtils;

import app.data.RawNotification;
import app.data.ReminderDbHelper;

import java.util.Iterator;

import unsigned.ResultCompat;

public final class LedgerCheckReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Everything below is scoped to this id, and a null result ends the broadcast with no work
        // done.
        Integer storedUserId = AppUiUtils.getStoredUserId(context);
        if (storedUserId != null) {
            int intValue = storedUserId.intValue();
            ReminderDbHelper reminderDbHelper = new ReminderDbHelper(context, 0);
            String action = intent.getAction();
            if (action != null) {
                // Dispatches on the action string. The equals check inside each case guards
                // against other strings with the same hash, and any unmatched action simply
                // returns.
                switch (action.hashCode()) {
                    case -1477712126:
                        if (action.equals("rewardly.ledger_check.DISMISS_TODAY")) {
                            // Each row the helper returns for this user with status 'ambiguous' is
                            // set to 'ignored'. A later ASK therefore finds nothing unless new
                            // ambiguous rows appear.
                            Iterator it = reminderDbHelper.queryRawNotifications(intValue, 50, "ambiguous").iterator();
                            while (it.hasNext()) {
                                reminderDbHelper.updateNotificationStatus(((RawNotification) it.next()).id, "ignored");
                            }
                            // The service lookup may yield null. In that case the rows are still
                            // updated, but no notification is cancelled.
                            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                            if (notificationManager != null) {
                                notificationManager.cancel(9400001);
                                return;
                            }
                            return;
                        }
                        return;
                    case -421695537:
                        if (action.equals("rewardly.ledger_check.ASK")) {
                            // Only the row count matters here. A positive count is handed to
                            // showLedgerNotification, and zero means no notification is shown.
                            int size = reminderDbHelper.queryRawNotifications(intValue, 50, "ambiguous").size();
                            if (size > 0) {
                                AppSupport.showLedgerNotification(context, size);
                                return;
                            }
                            return;
                        }
                        return;
                    case -76556064:
                        if (action.equals("rewardly.ledger_check.POSTPONE")) {
                            // The fixed request code and FLAG_UPDATE_CURRENT make repeated
                            // POSTPONE broadcasts resolve to the same PendingIntent, so
                            // AlarmManager replaces the earlier alarm instead of adding another.
                            PendingIntent broadcast = PendingIntent.getBroadcast(context, 9105, new Intent(context, LedgerCheckReceiver.class).setAction("rewardly.ledger_check.ASK"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                            if (alarmManager != null) {
                                try {
                                    // Type 0 is RTC_WAKEUP, a wall-clock alarm that may wake the
                                    // device, and the allow-while-idle variant lets it fire in
                                    // Doze. The trigger is now plus 3,600,000 ms, which is one
                                    // hour. A throw here is swallowed, so the postponement is
                                    // dropped without notice.
                                    alarmManager.setAndAllowWhileIdle(0, System.currentTimeMillis() + 3600000, broadcast);
                                    return;
                                } catch (Throwable th) {
                                    ResultCompat.toFailure(th);
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
        }
    }
}
