package app.ui2

import app.ui.countMessages
import app.ui.findStaleIndex
import app.ui.readFlag

/**
 * Computes a target index from the pages, the offset and the cursor flag and hands it to the loader.
 */
class PageTrimJob(
    val pages: j1.s_2<Any?>,
    val reverse: Boolean,
    val loader: x.s_2,
    val offset: Long,
    val cursor: v0.u0_2<Long>
) {
    suspend fun run() {
        val keepIndex = findStaleIndex(pages, offset)
        val addBefore = if (pages.isEmpty()) 1 else 0
        val updateCache = if (countMessages(pages, keepIndex) > 0) 1 else 0
        // Slots after keepIndex: with 5 pages, no extras and keepIndex 2, this is 5 - 2 - 1 = 2.
        val removeAfter = (pages.size + addBefore + updateCache) - keepIndex - 1
        val snap = readFlag(cursor)
        val desiredKey = removeAfter + (if (snap) 1 else 0)

        // A negative key, from keepIndex past the last slot, reaches no loader.
        if (desiredKey >= 0) {
            if (reverse) {
                loader.f(desiredKey)
            } else {
                x.s_2.j(loader, desiredKey)
            }
        }
    }
}
