// Stand-in for AndroidX SQLite's SupportSQLiteProgram (called as z4.e_2): e(index, long) bindLong, v(double, index)
// bindDouble, T(string, index) bindString, g(index, blob) bindBlob, a(index) bindNull.
package z4;

public interface e_2 {
    void e(int index, long value);

    void v(double value, int index);

    void T(String value, int index);

    void g(int index, byte[] value);

    void a(int index);
}
