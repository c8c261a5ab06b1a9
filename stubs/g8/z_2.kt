// Stand-in for kotlinx.coroutines' flow builders (called as g8.z_2): a Flow made from a flow, an array of flows
// (combined into arrays of their latest values) or a suspend block run on the collector; a = collect.
package g8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class z_2(private val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (source) {
            is Flow<*> -> (source as Flow<Any?>).collect(collector)
            is Array<*> -> combine((source as Array<Flow<Any?>>).toList()) { it }.collect(collector)
            else -> (source as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
        }
    }

    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
