// Stand-in for Compose's gesture detectors: no pointer event ever arrives here (see PointerInput.kt), so detectors wait
// until cancelled; clicks reach the app through the clickable modifiers instead.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

interface PressGestureScope {
}

sealed class LongPressResult {
    object Success : LongPressResult()
    class Released(val finalUpChange: PointerInputChange) : LongPressResult()
    object Canceled : LongPressResult()
}

/**
 * Calls no callback and suspends until cancelled; the library reads pointer events and reports
 * taps.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
): Unit = awaitCancellation()

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Reruns block at once; the library first waits until all pointers are up.
    awaitPointerEventScope { while (true) block() }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass = PointerEventPass.Final) {
    if (currentEvent.changes.any { it.pressed }) {
        while (awaitPointerEvent(pass).changes.any { it.pressed }) Unit
    }
}
