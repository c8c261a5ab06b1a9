// Stand-in for kotlinx.coroutines' buffered channel (called as f8.e_2): a real Channel seen under this name;
// j(cause) = close, k(cause, cancel) = closeOrCancel.
package f8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class e_2(private val inner: Channel<Any?>) : u_2, Channel<Any?> by inner {
    /** Closes (cancel = false) or cancels the channel with the given cause. */
    fun k(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return inner.close(cause)
        val wasOpen = !inner.isClosedForReceive
        inner.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").apply { initCause(cause) })
        return wasOpen
    }

    /** close(cause). */
    fun j(cause: Throwable?): Boolean = inner.close(cause)

    companion object {
        /** Channel(capacity, onBufferOverflow) as this class. */
        @JvmStatic
        fun create(capacity: Int, onBufferOverflow: BufferOverflow?): e_2 =
            e_2(Channel(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
    }
}
