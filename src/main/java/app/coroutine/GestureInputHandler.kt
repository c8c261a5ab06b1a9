package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The lightbox image's pointer input (kind 1), for the scale state and the packed offset state
 * the image reads. The handler tracks no pointer events and returns at once; the lightbox's zoom
 * buttons change the same states.
 */
class GestureInputHandler(private val kind: Int, private val scale: Any?, private val offset: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
