// Stand-in for Compose's MutatorMutex.mutateWith block (called as q.h1_2): runs block(receiver) holding the mutex.
package q

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class h1_2(
    val priority: e1_2,
    val mutex: Mutex,
    val block: suspend (Any?) -> Any?,
    val receiver: Any?,
    val completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = mutex.withLock { block(receiver) }
}
