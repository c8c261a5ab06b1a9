// Stand-in for Kotlin's Function4 (called as r7.g_2): n(p1, p2, p3, p4) is invoke(p1, p2, p3, p4). Not generic (see r7.e_2).
package r7;

public interface g_2 extends r7.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return n(p1, p2, p3, p4); }
}
