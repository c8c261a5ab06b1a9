// Stand-in for Compose's pointer input: there is no touch screen here, so no pointer event ever arrives. Waiting for one
// suspends until the coroutine is cancelled; pointerInput modifiers only keep their handler (the node is not touched).
@file:JvmName("PointerInputKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() { isConsumed = true }
}

/** classification: the MotionEvent classification of the event (none here: 0, MotionEvent.CLASSIFICATION_NONE). */
class PointerEvent(val changes: List<PointerInputChange>, val classification: Int = 0)

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean {
    val x = position.x
    val y = position.y
    return x < -extendedTouchPadding.width || x > size.width + extendedTouchPadding.width ||
        y < -extendedTouchPadding.height || y > size.height + extendedTouchPadding.height
}

interface AwaitPointerEventScope {
    val size: IntSize get() = IntSize.Zero
    val extendedTouchPadding: Size get() = Size.Zero
    val currentEvent: PointerEvent get() = PointerEvent(emptyList())

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

interface PointerInputScope : app.repository.Repository {
    val size: IntSize get() = IntSize.Zero
    val extendedTouchPadding: Size get() = Size.Zero

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {}.block()
}

/** Java handlers override the continuation-passing invoke(scope, continuation), Kotlin ones the suspend form: each defaults to the other. */
interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { invoke(this, g7.c_2.of(it)) }
    }

    fun invoke(scope: f2.PointerInputScope, continuation: g7.Continuation<Any?>): Any? =
        suspend { (scope as PointerInputScope).invoke() }.startCoroutineUninterceptedOrReturn(continuation)
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
