// Stand-in for Compose's MutatorMutex as jobScopedCoroutine (its mutateWith) calls it: MutationGuard is the mutex with
// the active mutation (claim = tryMutateOrCancel: a mutation of the same or a higher priority cancels the running one,
// a lower one is refused), ActiveMutation is a Mutator (priority and job), Scope is MutatePriority (q.e1_2).
package app.coroutines

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias Scope = q.e1_2

class ActiveMutation(val priority: Scope, val job: Job) {
    fun canInterrupt(other: ActiveMutation): Boolean = priority >= other.priority

    fun cancel() = job.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
}

class MutationGuard {
    val activeJobRef = AtomicReference<ActiveMutation?>(null)
    val mutex = Mutex()

    fun claim(mutation: ActiveMutation) {
        while (true) {
            val old = activeJobRef.get()
            if (old == null || mutation.canInterrupt(old)) {
                if (activeJobRef.compareAndSet(old, mutation)) {
                    old?.cancel()
                    return
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
