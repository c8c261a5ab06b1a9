// Stand-in for Room's RoomDatabase (called as o4.s_2): a = its coroutine scope, d = its connection manager (both set
// when the database is built), f() = stop the invalidation tracker (no observers here), close() as Room does it.
package o4;

public abstract class s_2 {
    public i8.d_2 a;
    public p_2 d;
    public boolean trackerStopped;

    public void f() { trackerStopped = true; }
}
