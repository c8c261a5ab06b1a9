// Stand-in for Kotlin's Function2 (called as r7.e_2): g(p1, p2) is invoke(p1, p2). Not generic, so a suspend lambda
// class (i7.i_2, whose Function type argument is Object) can implement it.
package r7;

public interface e_2 extends r7.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
