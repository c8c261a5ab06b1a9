// Stand-in for kotlinx.coroutines' DeferredCoroutine (called as d8.b0_2): a coroutine whose result is awaited;
// j0 = start(start, receiver, block), t = await().
@file:OptIn(InternalCoroutinesApi::class)

package d8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectClause1

/**
 * The mode argument is ignored, and getCompleted returns the value saved in onCompleted rather
 * than reading the job state as kotlinx.coroutines does.
 */
open class b0_2(parentContext: CoroutineContext, active: Boolean, @Suppress("UNUSED_PARAMETER") mode: Int) :
    AbstractCoroutine<Any?>(parentContext, true, active), Deferred<Any?> {
    private var value: Any? = null

    override fun onCompleted(value: Any?) {
        this.value = value
    }

    override fun getCompleted(): Any? {
        check(isCompleted) { "This job has not completed yet" }
        getCompletionExceptionOrNull()?.let { throw it }
        return value
    }

    override suspend fun await(): Any? = awaitInternal()

    @Suppress("UNCHECKED_CAST")
    override val onAwait: SelectClause1<Any?>
        get() = onAwaitInternal as SelectClause1<Any?>

    @Suppress("UNCHECKED_CAST")
    fun j0(start: CoroutineStart, receiver: Any?, block: Any?) {
        start(start, receiver, block as suspend Any?.() -> Any?)
    }

    suspend fun t(): Any? = await()
}
