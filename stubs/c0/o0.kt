// Stand-in for the body of Compose's snapshotFlow (called as c0.o0(block, completion)): emits block()'s value. States
// here have no read observation, so it emits the current value once and then stays open until cancelled.
package c0

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class o0(private val block: Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit((block as () -> Any?).invoke())
        awaitCancellation()
    }
}
