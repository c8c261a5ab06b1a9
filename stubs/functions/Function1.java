// Stand-in for Kotlin's Function1 (called as functions.Function1): the real interface; r7.Function1 extends it.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
