// Stand-in for Kotlin's ContinuationInterceptor (called as g7.e_2): the real interface.
package g7;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
