// Stand-in for Kotlin's Function3 (called as r7.f_2): f(p1, p2, p3) is invoke(p1, p2, p3). Not generic (see r7.e_2).
package r7;

public interface f_2 extends r7.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
