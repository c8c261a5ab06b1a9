// Stand-in for Room's connection block of a perform (called as u4.e_2): given the connection, runs block on it
// (there is no transaction to open: no SQLite is here).
package u4

import kotlin.coroutines.Continuation

class e_2(
    completion: Continuation<Any?>?,
    @JvmField val db: o4.s_2,
    @JvmField val block: (Any?) -> Any?,
    @JvmField val isReadOnly: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = block(connection)
}
