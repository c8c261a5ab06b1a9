// Stand-in for two of Compose's pointer-input detectors under the names the gesture lambdas call (trackPointer,
// trackTarget): no pointer event ever arrives here (see PointerInput.kt), so, as the tap detector, they wait until
// cancelled.
package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.GestureTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Tracks the pointers of [scope] for [helper], in the caller's coroutineScope. */
suspend fun CoroutineScope.trackPointer(scope: PointerInputScope, helper: SyncHelper): Unit = awaitCancellation()

/** Tracks the pointers of [scope] for [target]. */
suspend fun trackTarget(scope: PointerInputScope, target: GestureTarget): Unit = awaitCancellation()
