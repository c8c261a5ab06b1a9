// Stand-in for an R8-merged group of one-argument lambdas (called as b7.b_2(kind, a, b); h(p) = invoke): kind 10 =
// WorkManager's network-constraint state callback `{ state -> timeoutJob.cancel(); producer.trySend(state) }`; kind 28 =
// a bring-into-view request's cancellation handler (the request leaves the queue); kind 29 = a scrollable node's drag
// action (the node takes the given scroll scope as its current one).
package b7

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
class b_2(private val kind: Int, private val a: Any?, private val b: Any?) : r7.c_2 {
    override fun h(p: Any?): Any? {
        when (kind) {
            10 -> {
                (a as Job).cancel(null)
                (b as SendChannel<Any?>).trySend(p)
            }
            28 -> (a as s.i_2.Requests).a.remove(b)
            29 -> (b as s.f2_2).k = a as s.d2_2
            else -> throw UnsupportedOperationException("b7.b_2 kind $kind is not written yet")
        }
        return Unit
    }
}
