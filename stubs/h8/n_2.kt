// Stand-in for the collector of one flow in kotlinx.coroutines' combine (called as h8.n_2): each value goes into
// the shared channel as IndexedValue(index, value), then the collector yields.
package h8

import kotlinx.coroutines.yield

class n_2(private val channel: f8.e_2, private val index: Int) : g8.h_2 {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
