/*
 * Suspending pointer-event helpers for gesture handling. syncItems brackets one press with helper
 * start and finish calls. syncWithRetry reruns a gesture block until its context ends and waits
 * for every pointer to lift between runs. syncAll reports a long-press outcome through a callback,
 * and yieldUntilNull turns a nullable supplier into sequence items.
 */
package app.coroutine

import android.view.MotionEvent
import androidx.compose.foundation.gestures.LongPressResult
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

suspend fun AwaitPointerEventScope.syncItems(helper: SyncHelper) {
    // requireUnconsumed = false lets a down that another handler already consumed still start a
    // sync.
    val down = awaitFirstDown(requireUnconsumed = false)
    helper.start()
    // Wait until the pointer that went down is no longer pressed
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    helper.finish()
}

suspend fun AwaitPointerEventScope.syncWithRetry(
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit,
) {
    while (context.isActive) {
        try {
            block()
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (error: CancellationException) {
            // A cancellation while the context is still active counts as an abandoned gesture: the
            // loop waits for pointers up and retries. The error is rethrown only once the context
            // itself is inactive.
            if (!context.isActive) throw error
            awaitAllPointersUp(PointerEventPass.Final)
        }
    }
}

// Yields values from next() until it returns null
suspend fun <T : Any> SequenceScope<T>.yieldUntilNull(next: () -> T?) {
    while (true) {
        // A null ends the loop, so null is never yielded.
        val item = next() ?: break
        yield(item)
    }
}

suspend fun AwaitPointerEventScope.syncAll(
    pass: PointerEventPass,
    setResult: (LongPressResult) -> Unit,
) {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            setResult(LongPressResult.Released(event.changes[0]))
            return
        }
        // A deep press counts as success at once, without waiting for a timeout.
        if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
            setResult(LongPressResult.Success)
            return
        }
        // A consumed change, or one outside size plus extendedTouchPadding, cancels the long
        // press.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            setResult(LongPressResult.Canceled)
            return
        }
        // Another handler may consume the event in the final pass
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            setResult(LongPressResult.Canceled)
            return
        }
    }
}
