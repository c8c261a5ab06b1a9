// Stand-in for AndroidX NotificationCompat.Builder as the code uses it: fields set directly, built with the framework's Notification.Builder (called as notify.NotificationBuilder).
package notify;

import android.app.Notification;
import android.content.Context;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification(); // icon and flags are set on it directly
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String category;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    // limitCharSequenceLength: null stays null; longer text is cut to 5120 characters.
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        return text;
    }

    // setFlag(mask, true)
    public void addFlag(int mask) {
        notification.flags |= mask;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setCategory(category)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (notification.icon != 0) builder.setSmallIcon(notification.icon);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
