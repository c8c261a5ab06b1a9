/*
 * Runs as a foreground service that shows a notification on the rewardly_keeper channel and does
 * nothing else. It cannot be bound, and it asks to be restarted after the system kills it. The
 * channels are created before the notification is built, so the channel exists when the service
 * enters the foreground.
 */
package com.ixtavo.app.ledger;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unsigned.ResultCompat;

import com.ixtavo.app.R;

import app.ui.AppSupport;

import notify.NotificationBuilder;

import service.ForegroundCompat;

public final class ListenerKeeperService extends Service {
    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        AppSupport.createNotificationChannels(this);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "rewardly_keeper");
        notificationBuilder.notification.icon = R.drawable.ic_stat_reminder;
        notificationBuilder.contentTitle = NotificationBuilder.limitLength("自动记账保持运行");
        notificationBuilder.contentText = NotificationBuilder.limitLength("在后台守着你的付款通知");
        notificationBuilder.addFlag(2);
        notificationBuilder.category = "service";
        Notification notification = notificationBuilder.build();
        try {
            // A failure to enter the foreground is swallowed, so onCreate completes either way.
            ForegroundCompat.startForeground(this, notification);
        } catch (Throwable th) {
            ResultCompat.toFailure(th);
        }
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // 1 is START_STICKY. After the process is killed, the system recreates the service, which
        // runs onCreate and its foreground setup again.
        return 1;
    }
}
