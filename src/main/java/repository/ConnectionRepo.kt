package repository

import kotlin.coroutines.Continuation
import model.ConnectionRequest

/**
 * What MultiCaseUpdateLambda kind 6 connects through: connect(request, attempt, continuation)
 * returns its result or COROUTINE_SUSPENDED. Nothing in the app builds one.
 */
interface ConnectionRepo {
    fun connect(request: ConnectionRequest, attempt: Int, continuation: Continuation<Any?>): Any?

    companion object {
        /** The connection mode read before connecting. */
        const val mode: Int = 1
    }
}
