// Stand-in for Kotlin's Function0 (called as functions.Function0): the real interface; r7.Function0 extends it.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
