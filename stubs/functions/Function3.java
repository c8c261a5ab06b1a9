// Stand-in for Kotlin's Function3 (called as functions.Function3): the real interface; r7.Function3 extends it.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
