/*
 * Keeps short text memories in a SQLite table named memories through SQLiteOpenHelper. saveMemory
 * cleans and screens the text, skips exact duplicates of what loadMemories returns, inserts a new
 * row with a timestamp, and then trims the table to the newest 40 rows. loadMemories returns the
 * stored contents newest first by id. onCreate defines the table, and onUpgrade leaves it
 * unchanged when the version changes.
 */
package app.agent;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.io.CloseableKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class MemoryStore extends SQLiteOpenHelper {
    // Card numbers, passwords and ID numbers are never remembered.
    public static final Regex sensitivePattern;

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns false when the cleaned text is empty, longer than 60 characters or matched by
     * sensitivePattern. Otherwise it returns true, including when an identical memory already
     * exists and nothing is written. Database errors reach the caller.
     */
    public final boolean saveMemory(String content) {
        try {
            // Trims surrounding whitespace and replaces each character with code 12290 by a period
            // before any check, so the 60-character limit applies to the cleaned text.
            String text = StringsKt.replace(StringsKt.trim((CharSequence) content).toString(), (char) 12290, '.', false);
            if (text.length() == 0 || text.length() > 60 || sensitivePattern.containsMatchIn(text)) {
                return false;
            }
            // The duplicate check loads every stored memory and compares exact strings, so each
            // save scans the whole table.
            if (!loadMemories().contains(text)) {
                SQLiteDatabase db = getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put("content", text);
                contentValues.put("created_at", LocalDateTime.now().toString());
                db.insert("memories", null, contentValues);
                // The count is taken after the insert. A table that held 40 rows now reports 41,
                // so one row is removed.
                Cursor countCursor = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM memories", null);
                try {
                    Cursor c = countCursor;
                    c.moveToFirst();
                    int count = c.getInt(0);
                    CloseableKt.closeFinally(countCursor, null);
                    // Keep only the 40 newest memories.
                    if (count > 40) {
                        // With rising ids, the smallest ids are the oldest rows. For example, a
                        // count of 43 deletes the 3 smallest ids and leaves 40.
                        getWritableDatabase().execSQL("DELETE FROM memories WHERE id IN (SELECT id FROM memories ORDER BY id ASC LIMIT ?)", new Object[]{Integer.valueOf(count - 40)});
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(countCursor, th);
                    throw th;
                }
            }
            return true;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public final ArrayList<String> loadMemories() {
        try {
            ArrayList<String> list = new ArrayList<>();
            // Ordering by id descending puts the most recently inserted memory first.
            Cursor queryCursor = getReadableDatabase().query("memories", new String[]{"content"}, null, null, null, null, "id DESC");
            try {
                Cursor c = queryCursor;
                while (c.moveToNext()) {
                    list.add(c.getString(0));
                }
                CloseableKt.closeFinally(queryCursor, null);
                return list;
            } catch (Throwable th) {
                CloseableKt.closeFinally(queryCursor, th);
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising, which both the trim query and the newest-first order
        // depend on.
        db.execSQL("CREATE TABLE memories (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    content TEXT NOT NULL,\n    created_at TEXT NOT NULL\n)");
    }

    public MemoryStore(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    static {
        // Alternatives are a run of 15 to 19 digits, the literal password, two other fixed words,
        // or groups of 6, 4 and 4 digits with optional whitespace between them. A match anywhere
        // in the text rejects it.
        sensitivePattern = new Regex("\\d{15,19}|密码|password|身份证|\\d{6}\\s*\\d{4}\\s*\\d{4}");
    }
}
