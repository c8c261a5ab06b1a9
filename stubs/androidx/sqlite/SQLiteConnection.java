// Stand-in for AndroidX SQLite's SQLiteConnection: prepares statements on one database connection.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
