// Stand-in for a Compose node exposing a stream of events (called as app.events.EventSource; CoroutineJob case 11
// drains them through app.coroutine.ChannelBlock).
package app.events

interface EventSource {
    /** A kotlinx Flow or ReceiveChannel. */
    val events: Any?
}
