// Stand-in for Compose's SuspendingPointerInputModifierNode (called as app.pointer.PointerInputNode): the pointer input
// scope its handler runs in. No pointer events arrive here (see androidx.compose.ui.input.pointer).
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode(var pointerInputEventHandler: PointerInputEventHandler) : PointerInputScope
