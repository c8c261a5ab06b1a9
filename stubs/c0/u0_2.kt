// Stand-in for two R8-merged suspend lambdas (called as c0.u0_2): kind 3 = kotlinx.coroutines ChannelFlow's collectToFun
// (collect the flow a into the producer scope it runs in), kind 15 = WorkManager's network request timeout (wait the
// default timeout, 1000 ms (the controller stand-in n5.f_2 carries none), then send "not met" (7) into the producer b).
package c0

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class u0_2(private val a: Any?, private val b: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 3) {
            (a as h8.f_2).collectInto(receiver as ProducerScope<Any?>)
        } else {
            a as n5.f_2
            delay(TIMEOUT_MS)
            j5.v_2.e().a(n5.m_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $TIMEOUT_MS ms")
            (b as ProducerScope<Any?>).trySend(n5.b_2(7))
        }
        return Unit
    }

    private companion object {
        const val TIMEOUT_MS = 1000L
    }
}
