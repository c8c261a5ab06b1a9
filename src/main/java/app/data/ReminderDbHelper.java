/*
 * Opens one of two SQLite databases at version 1 and creates its schema, chosen by databaseType.
 * One holds captured notifications in raw_notifications, whose rows can be paged by user and
 * status and have their status updated. The other holds scheduled reminders plus a fire_log of
 * occurrences that already fired. loadDueReminders reads fire_log first, then returns the pending
 * reminders that are not in it. Each method must be called on a helper whose database has the
 * table it uses.
 */
package app.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ReminderDbHelper extends SQLiteOpenHelper {
    /**
     * This chooses both the database file and the branch of onCreate that builds its tables.
     */
    public final int databaseType;

    // databaseType 1 opens the reminders database, any other value the raw notification store
    public ReminderDbHelper(Context context, int databaseType) {
        // Callers pass 0 or 1: value 1 gets the reminders file and the default onCreate branch,
        // and value 0 gets the raw file and case 0.
        super(context, databaseType == 1 ? "rewardly_reminders.db" : "rewardly_raw_notifications.db", (SQLiteDatabase.CursorFactory) null, 1);
        this.databaseType = databaseType;
        s7.j_2.e(context, "context");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        switch (this.databaseType) {
            case 0:
                s7.j_2.e(db, "db");
                // tx_id may be null and retry_count starts at 0. created_at is required on insert
                // but is never read by queryRawNotifications.
                db.execSQL("CREATE TABLE raw_notifications (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    user_id INTEGER NOT NULL,\n    package_name TEXT NOT NULL,\n    app_label TEXT NOT NULL,\n    post_time INTEGER NOT NULL,\n    title TEXT NOT NULL,\n    text TEXT NOT NULL,\n    status TEXT NOT NULL,\n    tx_id INTEGER,\n    retry_count INTEGER NOT NULL DEFAULT 0,\n    created_at TEXT NOT NULL\n)");
                // This index covers the user_id and status filter in queryRawNotifications.
                db.execSQL("CREATE INDEX ix_raw_user_status ON raw_notifications(user_id, status)");
                db.execSQL("CREATE INDEX ix_raw_post_time ON raw_notifications(post_time DESC)");
                return;
            default:
                s7.j_2.e(db, "db");
                // The key (user_id, task_id, occurrence_date) allows one reminder row per task
                // occurrence per user. remind_minutes_before may be null.
                db.execSQL("CREATE TABLE reminders (\n    user_id INTEGER NOT NULL,\n    task_id INTEGER NOT NULL,\n    occurrence_date TEXT NOT NULL,\n    occurrence_time TEXT NOT NULL,\n    title TEXT NOT NULL,\n    remind_minutes_before INTEGER,\n    remind_at INTEGER NOT NULL,\n    PRIMARY KEY (user_id, task_id, occurrence_date)\n)");
                // This index covers the user_id filter and remind_at range and order in
                // loadDueReminders.
                db.execSQL("CREATE INDEX ix_reminders_user_remind_at ON reminders(user_id, remind_at)");
                // fire_log uses the same key as reminders, so one fired record matches exactly one
                // reminder occurrence.
                db.execSQL("CREATE TABLE fire_log (\n    user_id INTEGER NOT NULL,\n    task_id INTEGER NOT NULL,\n    occurrence_date TEXT NOT NULL,\n    fired_at TEXT NOT NULL,\n    PRIMARY KEY (user_id, task_id, occurrence_date)\n)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (this.databaseType) {
            default:
                s7.j_2.e(db, "db");
                return;
        }
    }

    /**
     * Values are bound as arguments, not spliced into the SQL. An id with no row updates nothing
     * and raises no error.
     */
    public void updateNotificationStatus(long id, String newStatus) {
        SQLiteDatabase db = getWritableDatabase();
        String sql = "UPDATE raw_notifications SET status=? WHERE id=?";
        Object[] args = {newStatus, Long.valueOf(id)};
        db.execSQL(sql, args);
    }

    /**
     * Returns up to limit rows for one user and status, oldest post_time first, as RawNotification
     * objects.
     */
    public ArrayList queryRawNotifications(int userId, int limit, String status) {
        ArrayList list = new ArrayList();
        SQLiteDatabase db = getReadableDatabase();
        String table = "raw_notifications";
        String[] columns = {"id", "user_id", "package_name", "app_label", "post_time", "title", "text", "status", "tx_id", "retry_count"};
        String whereClause = "user_id=? AND status=?";
        String[] whereArgs = {String.valueOf(userId), status};
        Cursor cursor = db.query(table, columns, whereClause, whereArgs, null, null, "post_time ASC", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // The getter indices follow the order of the columns array above.
                int id = cursor.getInt(0);
                int rowUserId = cursor.getInt(1);
                String packageName = cursor.getString(2);
                s7.j_2.d(packageName, "getString(...)");
                String appLabel = cursor.getString(3);
                s7.j_2.d(appLabel, "getString(...)");
                long postTime = cursor.getLong(4);
                String title = cursor.getString(5);
                s7.j_2.d(title, "getString(...)");
                String text = cursor.getString(6);
                s7.j_2.d(text, "getString(...)");
                String rowStatus = cursor.getString(7);
                s7.j_2.d(rowStatus, "getString(...)");
                // isNull is checked first because getInt returns 0 for a SQL NULL.
                Integer txId = cursor.isNull(8) ? null : Integer.valueOf(cursor.getInt(8));
                int retryCount = cursor.getInt(9);
                list.add(new RawNotification(id, rowUserId, packageName, appLabel, postTime, title, text, rowStatus, txId, retryCount));
            }
        } catch (Throwable e) {
            // close the cursor while keeping the original failure
            try {
                throw e;
            } finally {
                k5.y_2.M(cursor, e);
            }
        }
        // On normal completion the cursor is closed here.
        cursor.close();
        return list;
    }

    /**
     * Returns the user's reminders with remind_at at or after nowMillis, in ascending remind_at
     * order, leaving out every occurrence that has a fire_log row.
     */
    public ArrayList loadDueReminders(int userId, long nowMillis) {
        // "taskId:occurrenceDate" keys of reminders that already fired
        LinkedHashSet firedKeys = new LinkedHashSet();
        SQLiteDatabase db = getReadableDatabase();
        String firedTable = "fire_log";
        String[] firedColumns = {"task_id", "occurrence_date"};
        String firedWhere = "user_id=?";
        String[] firedArgs = {String.valueOf(userId)};
        Cursor firedCursor = db.query(firedTable, firedColumns, firedWhere, firedArgs, null, null, null);
        try {
            while (firedCursor.moveToNext()) {
                firedKeys.add(firedCursor.getInt(0) + ":" + firedCursor.getString(1));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                k5.y_2.M(firedCursor, e);
            }
        }
        firedCursor.close();
        ArrayList due = new ArrayList();
        SQLiteDatabase remindersDb = getReadableDatabase();
        String table = "reminders";
        String[] columns = {"task_id", "title", "occurrence_date", "occurrence_time", "remind_minutes_before", "remind_at"};
        // A reminder whose remind_at equals nowMillis still counts as due, and earlier ones are
        // excluded.
        String whereClause = "user_id=? AND remind_at>=?";
        String[] whereArgs = {String.valueOf(userId), String.valueOf(nowMillis)};
        String orderBy = "remind_at ASC";
        Cursor cursor = remindersDb.query(table, columns, whereClause, whereArgs, null, null, orderBy);
        try {
            while (cursor.moveToNext()) {
                int taskId = cursor.getInt(0);
                String occurrenceDate = cursor.getString(2);
                // The fired check runs before the other columns are read, so skipped rows cost
                // only two reads.
                if (!firedKeys.contains(taskId + ":" + occurrenceDate)) {
                    String title = cursor.getString(1);
                    s7.j_2.d(title, "getString(...)");
                    s7.j_2.b(occurrenceDate);
                    String occurrenceTime = cursor.getString(3);
                    s7.j_2.d(occurrenceTime, "getString(...)");
                    // A NULL lead time stays null rather than becoming 0.
                    Integer remindMinutesBefore = cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4));
                    long remindAt = cursor.getLong(5);
                    due.add(new ReminderOccurrence(taskId, title, occurrenceDate, occurrenceTime, remindMinutesBefore, remindAt));
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                k5.y_2.M(cursor, e);
            }
        }
        cursor.close();
        // The list keeps the query's remind_at ASC order.
        return due;
    }
}
