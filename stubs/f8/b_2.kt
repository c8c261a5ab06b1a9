// Stand-in for kotlinx.coroutines' channel iterator (called as f8.b_2): b = hasNext, c = next.
package f8

import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val iterator = (channel as ReceiveChannel<Any?>).iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
