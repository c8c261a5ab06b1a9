package app.callback;

import android.content.Context;

import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callbacks, picked by kind. Kind 5 receives the answer to MainActivity's
 * notification permission request (a Boolean, true when granted): once granted, the
 * notification channels are made and the reminders re-armed so they can be shown.
 */
public final class ActivityCallback implements ActivityResultCallback {
    public final int kind;
    public final Object owner;

    public ActivityCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (this.kind == 5 && Boolean.TRUE.equals(result)) {
            Context context = (Context) this.owner;
            common.AppCommonKt.createNotificationChannels(context);
            common.AppCommonKt.scheduleReminders(context);
        }
    }
}
