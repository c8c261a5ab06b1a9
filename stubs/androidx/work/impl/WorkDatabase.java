// Stand-in for WorkManager's WorkDatabase (a Room database, o4.s_2): w() = workSpecDao, whose a is the database.
package androidx.work.impl;

public abstract class WorkDatabase extends o4.s_2 {
    public WorkSpecDao w() { return new WorkSpecDao(this); }

    public static final class WorkSpecDao {
        public final o4.s_2 a;

        public WorkSpecDao(o4.s_2 database) { this.a = database; }
    }
}
