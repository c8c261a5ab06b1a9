package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope
import app.repository.Repository
import kotlin.coroutines.Continuation

/**
 * initSession(mode, scope, helper) as a block to launch: ModelListLoader case 0 launches modes 1
 * (the press gesture) and 2 (the tap detector) side by side (the completion argument is not used).
 */
class InitCoroutine(
    private val scope: Repository,
    private val helper: NodeRef,
    completion: Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        initSession(mode, scope as PointerInputScope, helper as SyncHelper)
        return Unit
    }
}
