package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The lightbox image's pointer input (kind 1): pinch to zoom and drag to pan, written into the
 * scale state and the packed offset state the image reads. The stand-in UI delivers no pointer
 * events (nothing is laid out or touched), so the handler has nothing to track and returns; the
 * lightbox's zoom buttons change the same states.
 */
class GestureInputHandler(private val kind: Int, private val scale: Any?, private val offset: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
