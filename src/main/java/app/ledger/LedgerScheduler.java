/*
 * Static helpers with no instance state. enqueue hands WorkManager a single named one-time
 * OrganizerWorker request built with the shared organizerConstraints. countByStatus opens the
 * reminder database, runs one grouped query for the stored user, and closes both the cursor and
 * the helper before returning or rethrowing.
 */
package app.ledger;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.NetworkRequestCompat;

import com.ixtavo.app.ledger.OrganizerWorker;

import app.data.ReminderDbHelper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AppUiUtils;

/**
 * Enqueues a one-time [OrganizerWorker] run that needs a connected network, and counts
 * the current user's raw notifications by status.
 */
public abstract class LedgerScheduler {

    private static final String ONCE_WORK = "rewardly-ledger-organizer-once";

    /**
     * The only requirement is a connected network: the charging, idle, battery and storage flags
     * are false, the two content-trigger delays are -1 and the trigger URI set is empty.
     */
    public static final Constraints organizerConstraints = new Constraints(new NetworkRequestCompat(null), NetworkType.CONNECTED, false, false, false, false, -1L, -1L, CollectionsKt.toSet(new LinkedHashSet()));

    public static final void enqueue(Context context, ExistingWorkPolicy policy) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        OneTimeWorkRequest oneTimeRequest = new OneTimeWorkRequest.Builder(OrganizerWorker.class).setConstraints(organizerConstraints).build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        // Because the work is unique under ONCE_WORK, a second call while one is queued or running
        // is resolved by policy; for example, KEEP leaves the first request and REPLACE cancels
        // it.
        workManager.enqueueUniqueWork(ONCE_WORK, policy, oneTimeRequest);
    }

    public static final Map countByStatus(Context context) {
        Integer storedUserId = AppUiUtils.getStoredUserId(context);
        // When no user is stored, no query runs and an empty map is returned.
        if (storedUserId == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        int userId = storedUserId;
        SQLiteOpenHelper db = new ReminderDbHelper(context, 0);
        Map counts = new LinkedHashMap();
        SQLiteDatabase readableDatabase = db.getReadableDatabase();
        String[] args = {String.valueOf(userId)};
        // Each row is one distinct status with its count; for rows (pending, 3) and (done, 5) the
        // map becomes {pending=3, done=5}, kept in row order because it is a LinkedHashMap.
        Cursor cursor = readableDatabase.rawQuery("SELECT status, COUNT(*) FROM raw_notifications WHERE user_id=? GROUP BY status", args);
        try {
            while (cursor.moveToNext()) {
                counts.put(cursor.getString(0), cursor.getInt(1));
            }
        } catch (Throwable e) {
            // On failure, closeFinally closes the cursor and attaches any close error to e as
            // suppressed; the helper is then closed and e rethrown, so neither stays open.
            CloseableKt.closeFinally(cursor, e);
            db.close();
            throw e;
        }
        cursor.close();
        db.close();
        return counts;
    }
}
