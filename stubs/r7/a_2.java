// Stand-in for Kotlin's Function0 (called as r7.a_2): a() is invoke().
package r7;

public interface a_2<R> extends r7.Function0<R> {
    R a();

    default R invoke() { return a(); }
}
