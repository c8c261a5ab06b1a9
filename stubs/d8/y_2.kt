// Stand-in for kotlinx.coroutines' builder functions (called as d8.y_2): u = launch (with the default mask), D = withContext,
// g = coroutineScope, h = delay, k = Executor.asCoroutineDispatcher, v = newCoroutineContext, e = CoroutineScope.cancel.
@file:OptIn(ExperimentalCoroutinesApi::class)

package d8

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
open class y_2 protected constructor() {
    companion object {
        /**
         * launch(scope, context, start, block); mask bit 1 / 2 = context / start left at their defaults. A suspend lambda
         * runs as itself (i7.i_2 shows its receiver as a d8.v_2); any other function gets the coroutine as a d8.v_2.
         */
        @JvmStatic
        fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
            val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
            if (block is Continuation<*>) return scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
            val body = block as suspend (Any?) -> Any?
            return scope.launch(ctx, how) { body(scopeOf(this)) }
        }

        @JvmStatic
        suspend fun D(context: CoroutineContext, block: Any?): Any? {
            if (block is Continuation<*>) return withContext(context, block as suspend CoroutineScope.() -> Any?)
            val body = block as suspend (Any?) -> Any?
            return withContext(context) { body(scopeOf(this)) }
        }

        @JvmStatic
        suspend fun g(block: Any?): Any? {
            if (block is Continuation<*>) return coroutineScope(block as suspend CoroutineScope.() -> Any?)
            val body = block as suspend (Any?) -> Any?
            return coroutineScope { body(scopeOf(this)) }
        }

        /** The scope under the obfuscated scope name: itself when it is one, else a scope over the same context. */
        @JvmStatic
        fun scopeOf(scope: CoroutineScope): v_2 = scope as? v_2 ?: i8.d_2(scope.coroutineContext)

        /** A receiver as the Java lambdas expect it: a plain coroutine scope (not a channel scope) becomes a d8.v_2. */
        @JvmStatic
        fun receiverOf(value: Any?): Any? =
            if (value is CoroutineScope && value !is v_2 && value !is SendChannel<*> && value !is ReceiveChannel<*>) scopeOf(value) else value

        @JvmStatic
        suspend fun h(millis: Long) = delay(millis)

        @JvmStatic
        fun k(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

        @JvmStatic
        fun v(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

        @JvmStatic
        fun e(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
    }
}
