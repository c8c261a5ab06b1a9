/*
 * Watches posted notifications, picks out those that look like payments, and stores each new one
 * as a 'pending' row in raw_notifications for the stored user before enqueuing ledger work.
 * Notifications arrive one at a time through onNotificationPosted, or in a sweep of all active
 * ones right after the listener connects, and both paths share handleNotification. Connection
 * state lives in the connected field and is mirrored into shared preferences; the sweep depends on
 * it being set to true first. A USER_PRESENT receiver is registered while connected and
 * unregistered on disconnect or destroy.
 */
package com.ixtavo.app.ledger;

import app.dispatch.ColorScheme;
import dispatch.TextChecks;

import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import unsigned.Failure;
import unsigned.ResultCompat;

import util.CollectionBuilders;
import util.IterableOps;

import work.WorkPolicy;

import io.CloseHelper;

import app.receiver.SystemEventReceiver;

import app.ui.AppUiUtils;

import app.data.ReminderDbHelper;

import app.ledger.LedgerScheduler;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Pattern;

public final class LedgerNotificationListener extends NotificationListenerService {
    /**
     * Set only through setConnected. processActiveNotifications does nothing while it is false.
     */
    public boolean connected;
    /**
     * Matches a fixed set of payment phrases, a yuan-sign amount such as '¥ 1,234.50', or a number
     * followed by 元 such as '35.5元'. Its compiled Pattern is read through the pattern field.
     */
    public static final ColorScheme paymentTextPattern = new ColorScheme("付款成功|支付成功|收款成功|交易金额|消费人民币|支出人民币|入账人民币|收款人民币|转账支付|快捷支付|已支付|¥\\s*[0-9,]+(\\.[0-9]+)?|[0-9,]+(\\.[0-9]+)?元");
    /**
     * Notifications from these package names count as payments on a single match of
     * paymentTextPattern. Any other package also needs a payment keyword.
     */
    public static final Set paymentAppPackages = CollectionBuilders.setOf(new String[]{"com.eg.android.AlipayGphone", "com.tencent.mm", "com.chinamworld.main", "com.chinamworld.bocmbci", "com.chinamworld.combankmbci", "com.icbc", "com.android.bankabc", "com.cmbchina.ccd.pluto.cmbActivity", "com.cmb.pb"});
    /**
     * Registered for USER_PRESENT in onListenerConnected, and unregistered in
     * onListenerDisconnected and onDestroy.
     */
    public final SystemEventReceiver userPresentReceiver = new SystemEventReceiver(2, this);

    /**
     * Builds the notification's text, classifies it, and inserts at most one row per user, package
     * and post time. A notification without extras, with a blank title and body, or without a
     * stored user id is ignored.
     */
    public final void handleNotification(StatusBarNotification statusBarNotification) {
        boolean isPayment;
        Bundle bundle = statusBarNotification.getNotification().extras;
        if (bundle == null) {
            return;
        }
        CharSequence titleChars = bundle.getCharSequence("android.title");
        String title = titleChars != null ? titleChars.toString() : null;
        if (title == null) {
            title = "";
        }
        CharSequence textChars = bundle.getCharSequence("android.text");
        String text = textChars != null ? textChars.toString() : null;
        if (text == null) {
            text = "";
        }
        CharSequence bigTextChars = bundle.getCharSequence("android.bigText");
        String bigText = bigTextChars != null ? bigTextChars.toString() : null;
        // Keep only the non-blank parts of the notification body
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : CollectionBuilders.listOf(new String[]{text, bigText != null ? bigText : ""})) {
            if (!TextChecks.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        // Duplicates are removed before joining. A text and bigText that are both 'A' give the
        // body 'A', while 'A' and 'A B' give 'A A B'.
        String body = IterableOps.joinToString(IterableOps.distinct(nonBlankParts), " ", null, null, null, 62);
        if (TextChecks.isBlank(title) && TextChecks.isBlank(body)) {
            return;
        }
        String packageName = statusBarNotification.getPackageName();
        // Title and body are searched together, so a keyword in the title and an amount in the
        // body still count as one match.
        String combined = title + " " + body;
        boolean contains = paymentAppPackages.contains(packageName);
        ColorScheme colorScheme = paymentTextPattern;
        if (contains) {
            isPayment = colorScheme.pattern.matcher(combined).find();
        } else {
            // Other apps also need a payment keyword besides the amount match
            if (colorScheme.pattern.matcher(combined).find()) {
                // Example: '订单 12元' from an unlisted app matches the amount but no keyword here,
                // so it is not stored. '消费 12元' passes both checks.
                Pattern paymentWords = Pattern.compile("支付|付款|消费|收款|入账|支出人民币");
                if (paymentWords.matcher(combined).find()) {
                    isPayment = true;
                } else {
                    isPayment = false;
                }
            } else {
                isPayment = false;
            }
        }
        if (isPayment) {
            Integer storedUserId = AppUiUtils.getStoredUserId(this);
            if (storedUserId != null) {
                int intValue = storedUserId.intValue();
                ReminderDbHelper reminderDbHelper = new ReminderDbHelper(this, 0);
                String queryPackage = statusBarNotification.getPackageName();
                long postTime = statusBarNotification.getPostTime();
                // Skip notifications that are already stored for this user
                Cursor rawQuery = reminderDbHelper.getReadableDatabase().rawQuery("SELECT 1 FROM raw_notifications WHERE user_id=? AND package_name=? AND post_time=? LIMIT 1", new String[]{String.valueOf(intValue), queryPackage, String.valueOf(postTime)});
                boolean moveToFirst;
                try {
                    // The cursor is closed on both paths. On a throw it is closed with the error
                    // attached, and the error is rethrown.
                    moveToFirst = rawQuery.moveToFirst();
                } catch (Throwable th) {
                    CloseHelper.closeWithCause(rawQuery, th);
                    throw th;
                }
                rawQuery.close();
                if (!moveToFirst) {
                    String insertPackage = statusBarNotification.getPackageName();
                    String labelPackage = statusBarNotification.getPackageName();
                    Object labelResult;
                    try {
                        // The app's display label is stored alongside the package. If the lookup
                        // throws, the package name itself is used as the label.
                        labelResult = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(labelPackage, 0)).toString();
                    } catch (Throwable th) {
                        labelResult = ResultCompat.toFailure(th);
                    }
                    if (labelResult instanceof Failure) {
                        labelResult = labelPackage;
                    }
                    String appLabel = (String) labelResult;
                    long insertPostTime = statusBarNotification.getPostTime();
                    SQLiteDatabase writableDatabase = reminderDbHelper.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("user_id", Integer.valueOf(intValue));
                    contentValues.put("package_name", insertPackage);
                    contentValues.put("app_label", appLabel);
                    contentValues.put("post_time", Long.valueOf(insertPostTime));
                    contentValues.put("title", title);
                    contentValues.put("text", body);
                    // New rows start as 'pending' with retry_count 0 and a local timestamp in
                    // LocalDateTime's ISO form.
                    contentValues.put("status", "pending");
                    contentValues.put("retry_count", (Integer) 0);
                    contentValues.put("created_at", LocalDateTime.now().toString());
                    writableDatabase.insert("raw_notifications", null, contentValues);
                    // Work is enqueued only after an actual insert, and the KEEP policy is passed
                    // to LedgerScheduler.
                    LedgerScheduler.enqueue(this, WorkPolicy.KEEP);
                }
                reminderDbHelper.close();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Marks the listener disconnected before teardown, so the stored flag does not stay true
        // after the service ends.
        setConnected(false);
        try {
            // Unregistering throws IllegalArgumentException when the receiver is not registered,
            // for example after an earlier disconnect or a failed registration. The error is
            // swallowed.
            unregisterReceiver(this.userPresentReceiver);
        } catch (Throwable th) {
            ResultCompat.toFailure(th);
        }
        super.onDestroy();
    }

    @Override
    public final void onListenerConnected() {
        // The flag must be set before the sweep below, which returns immediately while connected
        // is false.
        setConnected(true);
        try {
            registerReceiver(this.userPresentReceiver, new IntentFilter("android.intent.action.USER_PRESENT"));
        } catch (Throwable th) {
            ResultCompat.toFailure(th);
        }
        // Picks up payment notifications that were posted while the listener was not connected.
        processActiveNotifications();
    }

    @Override
    public final void onListenerDisconnected() {
        setConnected(false);
        try {
            unregisterReceiver(this.userPresentReceiver);
        } catch (Throwable th) {
            ResultCompat.toFailure(th);
        }
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        // Every posted notification, new or updated, goes through the same filter and duplicate
        // check.
        handleNotification(statusBarNotification);
    }

    public final void processActiveNotifications() {
        if (this.connected) {
            Object activeResult;
            try {
                // A throw here leaves a null array, so nothing is processed.
                activeResult = getActiveNotifications();
            } catch (Throwable th) {
                activeResult = ResultCompat.toFailure(th);
            }
            if (activeResult instanceof Failure) {
                activeResult = null;
            }
            StatusBarNotification[] activeNotifications = (StatusBarNotification[]) activeResult;
            if (activeNotifications != null) {
                for (StatusBarNotification statusBarNotification : activeNotifications) {
                    handleNotification(statusBarNotification);
                }
            }
        }
    }

    public final void setConnected(boolean connected) {
        this.connected = connected;
        try {
            // The field is set first, so it reflects the new state even when writing the
            // preference fails. apply writes asynchronously.
            getSharedPreferences("ledger_listener", Context.MODE_PRIVATE).edit().putBoolean("connected", connected).apply();
        } catch (Throwable th) {
            ResultCompat.toFailure(th);
        }
    }
}
