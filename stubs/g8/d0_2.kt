// Stand-in for kotlinx.coroutines' flow operators (called as g8.d0_2): g = emitAll(channel), f = distinctUntilChanged.
package g8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

object d0_2 {
    /** Emits every element of the channel; consume = cancel the channel when done or failed. */
    @JvmStatic
    suspend fun g(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) collector.emitAll(channel) else for (element in channel) collector.emit(element)
    }

    @JvmStatic
    fun f(flow: Flow<Any?>): z_2 = z_2(flow.distinctUntilChanged())
}
