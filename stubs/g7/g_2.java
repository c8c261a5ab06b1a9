// Stand-in for Kotlin's CoroutineContext.Key (called as g7.g_2): the real interface.
package g7;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
