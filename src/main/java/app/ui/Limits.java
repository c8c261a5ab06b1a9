package app.ui;

import android.net.NetworkRequest;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

/**
 * Small helpers: a clamp, the Boolean-state setter, and the WorkManager database converters that
 * WorkSpecQueries reads its columns with (state, backoff, quota and network as ints in enum
 * order; network request and content-URI triggers as the blobs WorkManager writes).
 */
public final class Limits {
    private Limits() {
    }

    /** value limited to min..max. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** value limited to min..max (NaN, e.g. 0 / 0, comes back as min). */
    public static float clamp(float value, float min, float max) {
        return value > max ? max : value >= min ? value : min;
    }

    /**
     * The 庆祝 screen under the name ChecklistSheetContent's third sheet calls: the one other
     * (view model, back) screen beside 已安排庆祝 and 重置密码.
     */
    public static void LimitsScreen(app.checklist.ChecklistViewModel viewModel, r7.a_2 onClose, v0.e0_2 composer, int changed) {
        DetailScreens.DetailScreen(viewModel, onClose, composer, changed);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        AppUiUtils.setFlag(state, value);
    }

    public static work.WorkState toWorkState(int value) {
        return work.WorkState.values()[value];
    }

    public static work.BackoffPolicy toBackoffPolicy(int value) {
        return work.BackoffPolicy.values()[value];
    }

    public static work.OutOfQuota toOutOfQuotaPolicy(int value) {
        return work.OutOfQuota.values()[value];
    }

    public static work.NetworkType toNetworkType(int value) {
        return work.NetworkType.values()[value];
    }

    /** The blob holds the transport types then the capabilities, each as a count and ints. */
    public static network.NetworkRequest toNetworkRequest(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return new network.NetworkRequest(null);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            int transports = in.readInt();
            for (int i = 0; i < transports; i++) {
                builder.addTransportType(in.readInt());
            }
            int capabilities = in.readInt();
            for (int i = 0; i < capabilities; i++) {
                builder.addCapability(in.readInt());
            }
            return new network.NetworkRequest(builder.build());
        } catch (IOException e) {
            return new network.NetworkRequest(null);
        }
    }

    /** The blob holds a count, then each trigger as its URI text and whether descendants count. */
    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                boolean descendants = in.readBoolean();
                triggers.add(new androidx.work.Constraints.ContentUriTrigger(uri, descendants));
            }
        } catch (IOException e) {
            triggers.clear();
        }
        return triggers;
    }
}
