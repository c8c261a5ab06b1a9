// Stand-in for Room's RoomDatabase (called as o4.s_2): a = its coroutine scope, d = its connection manager (both set
// when the database is built), f() = stop the invalidation tracker (no observers here), q = useConnection.
package o4

abstract class s_2 {
    @JvmField
    var a: i8.d_2? = null

    @JvmField
    var d: p_2? = null

    @JvmField
    var trackerStopped: Boolean = false

    /** o(body) = runInTransaction: the body runs on the caller's thread (no transactions are kept here). */
    fun o(body: Runnable) = body.run()

    open fun f() {
        trackerStopped = true
    }

    /** useConnection(isReadOnly, block): runs block with the connection manager's pool as its connection. */
    suspend fun q(isReadOnly: Boolean, block: suspend (Any?) -> Any?): Any? = block(d?.f)
}
