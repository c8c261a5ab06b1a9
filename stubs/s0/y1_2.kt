// Stand-in for R8-merged suspend lambdas (called as s0.y1_2): kind 6 = Coil's execute body (loader a runs request b and
// returns its result); the two-argument form (app.data.LocalStore, completion) is SuspendBlock kind 24's IO read, which
// nothing builds: LocalStore has no member to read, so it yields null.
package s0

class y1_2(private val a: Any?, private val b: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    constructor(store: app.data.LocalStore?, completion: Any?) : this(store, null, completion, 0)

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        6 -> (a as v5.r_2).b(b as j6.g_2)
        else -> null
    }
}
