// Stand-in for Room's connection manager (called as o4.p_2): f = the connection pool / driver it closes.
package o4;

public class p_2 {
    public final AutoCloseable f;

    public p_2(AutoCloseable pool) { this.f = pool; }
}
