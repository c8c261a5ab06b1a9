// Stand-ins for the Compose runtime/foundation internals that app/data/TaskDispatcher.kt handles under invented names
// in package app.data (compile-only kinds: nothing on the start path builds them; each does what its caller says):
// Recomposer (its shutdown bookkeeping), RecomposerStatus, RunnableTask (the runner job's completion handler), ObjectSet /
// ObjectMap (scatter collections), SingleSubscriptionManager (snapshotFlow's read observer), RuntimeErrors
// (composeRuntimeError), DispatchGroup (disposable handles), RewardProgress / RewardProgressTracker / DelayedAction
// (effect results), ItemFilter, Downloader, BridgeAction.
package app.data

import java.util.concurrent.CancellationException

enum class RecomposerStatus { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The recomposer's state holder: value with setValue(expected, new) (expected null = any). */
class RecomposerStatusFlow(initial: RecomposerStatus) {
    @Volatile
    var value: RecomposerStatus = initial
        private set

    fun setValue(expected: Any?, new: RecomposerStatus): Boolean {
        if (expected != null && expected != value) return false
        value = new
        return true
    }
}

/** The recomposer's runner job: cancel(cause) and post(handler) = invokeOnCompletion. */
class RecomposerJob(private val job: kotlinx.coroutines.Job) {
    fun cancel(cause: CancellationException) = job.cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun post(handler: Any) {
        job.invokeOnCompletion(handler as (Throwable?) -> Unit)
    }
}

class Recomposer {
    val lock = Any()
    var continuation: RecomposerJob? = null
    var runner: Any? = null
    val statusFlow = RecomposerStatusFlow(RecomposerStatus.Inactive)
    var error: Throwable? = null
}

/** kind 11: the runner job finished: keep the close cause and mark the recomposer shut down. */
class RunnableTask(private val kind: Int, private val recomposer: Recomposer, private val throwable: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(recomposer.lock) {
            recomposer.error = throwable ?: cause
            recomposer.statusFlow.setValue(null, RecomposerStatus.ShutDown)
        }
    }
}

class ObjectSet : LinkedHashSet<Any?>()

class ObjectMap : LinkedHashSet<Any?>()

class SingleSubscriptionManager {
    var subscription: Any? = null
    var set: ObjectMap? = null
    var single: Any? = null
}

object RuntimeErrors {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). Please report to Google or use https://goo.gle/compose-feedback")
}

class DispatchGroup(@JvmField var count: Int, @JvmField var items: Array<Any?>)

class RewardProgress

class RewardProgressTracker

/** An effect's result (kinds 7 and 9). */
class DelayedAction(private val kind: Int, private var target: Any?) {
}

fun interface ItemFilter {
    fun test(value: Any?): Boolean
}

class Downloader {
    var failed: Boolean = false
}

fun interface BridgeAction {
    fun execute(): Any?
}
