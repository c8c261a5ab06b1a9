// Stand-in for the text-selection session a background text action works on (called as selection.SelectionSession):
// the pending (text, selection) pair, the handler it goes to, and whether the session has finished.
package selection

import textaction.SelectionRequest

class SelectionSession(
    var handler: SelectionRequest.Handler?,
    private val pending: Pair<String, SelectionRequest.Range>?,
) {
    var finished: Boolean = false

    /** The session is made with its selection in hand, so it is ready at once. */
    suspend fun awaitReady() {}

    fun pendingSelection(): Pair<String, SelectionRequest.Range>? = pending
}
