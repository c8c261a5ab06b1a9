/*
 * Chooses a gesture strategy by mode. Mode 0 hands off to trackPointer in a child scope, 1 runs
 * syncItems once per gesture, and any other value routes tap callbacks to the helper.
 */
package app.coroutine

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun initSession(mode: Int, scope: PointerInputScope, helper: SyncHelper) {
    when (mode) {
        0 -> coroutineScope { trackPointer(scope, helper) }
        1 -> scope.awaitEachGesture { syncItems(helper) }
        else -> scope.detectTapGestures(
            onPress = { helper.press(it) },
            onDoubleTap = { helper.doubleTap(it) },
            onLongPress = { helper.longPress(it) },
            onTap = { helper.tap(it) },
        )
    }
}
