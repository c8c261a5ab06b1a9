// Stand-in for R8-merged WorkSpecDao statement lambdas (called as r5.r_2(kind); h(connection) = invoke): kind 5 =
// resetScheduledState (the count of rows changed).
package r5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class r_2 implements r7.c_2 {
    public final int kind;

    public r_2(int kind) { this.kind = kind; }

    @Override public Object h(Object p) {
        SQLiteConnection connection = (SQLiteConnection) p;
        try (SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)")) {
            statement.step();
        }
        try (SQLiteStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
