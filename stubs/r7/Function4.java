// Stand-in for Kotlin's Function4 (called as r7.Function4): the real interface; r7.g_2 extends it.
package r7;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
