/*
 * Keeps a local SQLite cache of memos per user in rewardly_memos.db at schema version 1. Each row
 * stores the memo's searchable columns next to the whole memo as JSON. insertMemo fills both from
 * a Memo; queryMemos filters on the columns and then rebuilds the memos from the JSON column. The
 * same json format object is used in both directions.
 */
package app.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import unsigned.Failure;
import com.ixtavo.app.IxtaVoApplication;
import java.util.ArrayList;
import java.util.List;
import k5.CloseableKt;
import m8.KSerializer;
import n9.ComparatorBuilder;
import r8.Json;
import s7.Intrinsics;

public final class MemoDatabase extends SQLiteOpenHelper {
    public final r8.r_2 json;

    public MemoDatabase(IxtaVoApplication application, r8.r_2 json) {
        super(application, "rewardly_memos.db", null, 1);
        this.json = json;
    }

    // Returns the user's cached memos matching the search text and tag; rows that fail to decode are skipped.
    public final List queryMemos(int userId, String search, String tag) {
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Conditions and their arguments are kept in two parallel lists, so each added ? must get
        // exactly one argument, in the same order.
        ArrayList selection = j5.g0_2.B(new String[]{"user_id=?"});
        ArrayList selectionArgs = j5.g0_2.B(new String[]{String.valueOf(userId)});
        // The search filter applies only when the a8.q_2.q0 check rejects the text. The processed
        // text, wrapped in %, is added once for each of the three columns.
        if(!a8.q_2.q0(search)) {
            selection.add("(content LIKE ? OR source_name LIKE ? OR source_url LIKE ?)");
            for(int i = 0; i < 3; ++i) {
                selectionArgs.add("%" + a8.q_2.J0(search).toString() + "%");
            }
        }
        if(!a8.q_2.q0(tag)) {
            // Tags are stored one per line; match the tag itself or any of its sub-tags.
            selection.add("(tags_text=? OR tags_text LIKE ? OR tags_text LIKE ? OR tags_text LIKE ? OR tags_text LIKE ? OR tags_text LIKE ?)");
            // The arguments cover six forms. For tag "work" they match "work", "work/x",
            // "a\nwork", "a\nwork/x", "work\nb" and "a\nwork\nb".
            selectionArgs.add(tag);
            selectionArgs.add(tag + '/' + '%');
            selectionArgs.add("%\n" + tag);
            selectionArgs.add("%\n" + tag + '/' + '%');
            selectionArgs.add(tag + "\n%");
            selectionArgs.add("%\n" + tag + "\n%");
        }
        ArrayList memos = new ArrayList();
        SQLiteDatabase database = this.getReadableDatabase();
        // The conditions are joined with AND, so the user, search and tag filters must all match.
        String where = d7.l_2.g0(selection, " AND ", null, null, null, 62);
        Object[] whereArgs = selectionArgs.toArray(new String[0]);
        // Only the json column is read; the index on user_id and created_at matches this filter
        // and this ordering.
        Cursor cursor = database.query("memos", new String[]{"json"}, where, ((String[])whereArgs), null, null, "created_at DESC");
        try {
            while(cursor.moveToNext()) {
                Object decoded;
                try {
                    Json jsonFormat = this.json;
                    String memoJson = cursor.getString(0);
                    Intrinsics.checkNotNullExpressionValue(memoJson, "getString(...)");
                    jsonFormat.getClass();
                    decoded = (Memo)jsonFormat.a(memoJson, ((KSerializer)Memo.Companion.serializer()));
                }
                catch(Throwable throwable) {
                    decoded = c7.a_2.b(throwable);
                }
                // Decoding exceptions are caught and wrapped by c7.a_2.b; a Failure result becomes
                // null here and is then dropped.
                if(decoded instanceof Failure) {
                    decoded = null;
                }
                Memo memo = (Memo)decoded;
                if(memo != null) {
                    memos.add(memo);
                }
            }
        }
        catch(Throwable throwable) {
            try {
                throw throwable;
            }
            finally {
                // On an error, the cursor is closed with the error attached before the error
                // propagates; on success it is closed after the loop.
                CloseableKt.closeFinally(cursor, throwable);
            }
        }
        cursor.close();
        // The collected list is sorted once more with SortComparator before it is returned.
        return d7.l_2.p0(memos, new SortComparator(new ComparatorBuilder(2), 0));
    }

    public final void insertMemo(int userId, Memo memo) {
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("user_id", userId);
        values.put("memo_id", memo.id);
        values.put("content", memo.content);
        values.put("source_name", memo.sourceName);
        values.put("source_url", memo.sourceUrl);
        // The tag paths are joined with newlines, the layout the tag filter in queryMemos matches
        // against.
        ArrayList tagPaths = new ArrayList();
        for (Object tag : memo.tags) {
            tagPaths.add(((MemoTag) tag).path);
        }
        values.put("tags_text", d7.l_2.g0(tagPaths, "\n", null, null, null, 62));
        values.put("created_at", memo.createdAt);
        Json jsonFormat = this.json;
        jsonFormat.getClass();
        // The whole memo is stored as JSON, so queryMemos can rebuild it without reading the other
        // columns.
        values.put("json", jsonFormat.b((KSerializer)Memo.Companion.serializer(), memo));
        // Conflict code 5 is SQLiteDatabase.CONFLICT_REPLACE, so saving a memo whose (user_id,
        // memo_id) already exists replaces the earlier row.
        database.insertWithOnConflict("memos", null, values, 5);
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE memos (\n    user_id INTEGER NOT NULL,\n    memo_id INTEGER NOT NULL,\n    content TEXT NOT NULL,\n    source_name TEXT NOT NULL,\n    source_url TEXT NOT NULL,\n    tags_text TEXT NOT NULL,\n    created_at TEXT NOT NULL,\n    json TEXT NOT NULL,\n    PRIMARY KEY (user_id, memo_id)\n)");
        // The index orders rows by user and then newest first, the same order queryMemos asks for.
        db.execSQL("CREATE INDEX ix_local_memos_user_created ON memos(user_id, created_at DESC)");
        // sync_meta holds one value per user and key, as enforced by its primary key.
        db.execSQL("CREATE TABLE sync_meta (\n    user_id INTEGER NOT NULL,\n    meta_key TEXT NOT NULL,\n    meta_value TEXT NOT NULL,\n    PRIMARY KEY (user_id, meta_key)\n)");
    }

    @Override  // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No statements run here, so raising the version would leave the existing tables as they
        // are.
        Intrinsics.checkNotNullParameter(db, "db");
    }
}
