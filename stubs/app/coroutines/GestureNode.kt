// Stand-in for Compose's gesture-detecting modifier node (called as app.coroutines.GestureNode): a pointer input scope
// whose handler the app runs (CoroutineJob.kt case 8).
package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope

interface GestureNode : PointerInputScope
