// Stand-in for a Compose frame-driven ticker (called as app.coroutines.FrameTicker / FrameTargetImpl): frame requests
// arrive on a channel; while a target is set it is told of each frame (CoroutineJob case 9 runs the loop).
package app.coroutines

import kotlinx.coroutines.channels.ReceiveChannel

interface FrameTicker {
    /** The current target (a FrameTargetImpl), or null when nothing wants frames. */
    val frameTarget: Any?

    /** Requests to start driving frames; null when there is none to wait for. */
    val frameRequests: ReceiveChannel<Any?>?
}

interface FrameTargetImpl {
    fun onFrame()
}
