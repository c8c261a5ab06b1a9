// Stand-in for AndroidX SQLite's SQLiteStatement: a prepared statement stepped row by row; columns and parameters from 0 and 1.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int column);

    String getText(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void bindLong(int index, long value);

    void reset();

    @Override
    void close();
}
