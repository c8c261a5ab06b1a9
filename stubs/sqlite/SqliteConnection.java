// Stand-in for AndroidX SQLite's SQLiteConnection under another name (called as sqlite.SqliteConnection).
package sqlite;

public interface SqliteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqliteStatement prepare(String sql);
}
