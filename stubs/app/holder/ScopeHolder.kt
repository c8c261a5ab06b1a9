// Stand-in for a Compose node whose work runs inside its own coroutineScope (called as app.holder.ScopeHolder;
// CoroutineJob case 0 runs ScopeHolderBlock(holder, null, 1) in coroutineScope).
package app.holder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun interface ScopeHolder {
    /** The work to run in [scope]; it returns when the work (and what it launched there) is done. */
    suspend fun run(scope: CoroutineScope)
}

/** The block handed to coroutineScope: runs the holder's work in that scope. */
class ScopeHolderBlock(private val holder: ScopeHolder, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        holder.run(scope)
        return Unit
    }
}
