// Stand-in for a text action request on a selection (called as textaction.SelectionRequest): the selected range,
// an optional extra, the text and the handler that carries it out in its own coroutine context.
package textaction

import kotlin.coroutines.CoroutineContext

class SelectionRequest(val selection: Range, val extra: Any?, val text: String, val handler: Handler) {
    class Range(val start: Int, val end: Int) {
        val collapsed: Boolean get() = start == end
    }

    interface Handler {
        val context: CoroutineContext

        suspend fun handle(request: SelectionRequest)
    }
}
