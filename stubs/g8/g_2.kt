// Stand-in for kotlinx.coroutines' Flow (called as g8.g_2): the real interface; a = collect.
package g8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
