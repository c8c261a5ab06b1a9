// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram (called as app.sqlite.bridge.QueryProgram): binds arguments on a
// framework SQLiteProgram.
package app.sqlite.bridge;

import android.database.sqlite.SQLiteProgram;

/**
 * Forwards each bind straight to the framework SQLiteProgram, as AndroidX does; v and T take the
 * value first.
 */
public final class QueryProgram implements z4.e_2 {
    private final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override public void e(int index, long value) { delegate.bindLong(index, value); }

    @Override public void v(double value, int index) { delegate.bindDouble(index, value); }

    @Override public void T(String value, int index) { delegate.bindString(index, value); }

    @Override public void g(int index, byte[] value) { delegate.bindBlob(index, value); }

    @Override public void a(int index) { delegate.bindNull(index); }
}
