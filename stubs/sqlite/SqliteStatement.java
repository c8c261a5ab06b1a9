// Stand-in for AndroidX SQLite's SQLiteStatement under another name (called as sqlite.SqliteStatement).
package sqlite;

public interface SqliteStatement extends androidx.sqlite.SQLiteStatement {
}
