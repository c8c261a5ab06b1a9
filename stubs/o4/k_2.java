// Stand-in for a Room holder of waiting continuations (called as o4.k_2): b = its lock, c = the waiters (d8.h_2).
package o4;

public class k_2 {
    public final Object b = new Object();
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
