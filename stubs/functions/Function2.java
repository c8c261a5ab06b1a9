// Stand-in for Kotlin's Function2 (called as functions.Function2): the real interface; r7.Function2 extends it.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
