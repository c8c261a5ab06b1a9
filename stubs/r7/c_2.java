// Stand-in for Kotlin's Function1 (called as r7.c_2): h(p) is invoke(p). Not generic, so a suspend lambda class
// (whose Function type argument is Object) can implement it.
package r7;

public interface c_2 extends r7.Function1<Object, Object> {
    Object h(Object p);

    default Object invoke(Object p) { return h(p); }
}
