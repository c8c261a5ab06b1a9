package app.coroutine

import androidx.compose.ui.geometry.Offset

/**
 * What a press gesture (syncItems) reports to: start when the pointer goes down, finish once it is
 * no longer pressed; and what the tap detector of initSession reports to: press, double tap, long
 * press and tap at an offset.
 */
interface SyncHelper : NodeRef {
    fun start()
    fun finish()
    suspend fun press(offset: Offset)
    fun doubleTap(offset: Offset)
    fun longPress(offset: Offset)
    fun tap(offset: Offset)
}
