package app.coroutines

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

// Registers this scope's job with the guard, then runs the block under the guard's mutex
// and clears the registration afterwards if it is still the active one.
internal suspend fun <R, T> jobScopedCoroutine(scope: Scope, guard: MutationGuard, block: suspend R.() -> T, value: R): T =
    coroutineScope {
        // coroutineScope always supplies a Job, so this check cannot fail.
        val job = checkNotNull(coroutineContext[Job])
        val mutation = ActiveMutation(scope, job)
        // The claim happens before waiting on the mutex, so a newer mutation registers while an
        // older one still holds the lock.
        guard.claim(mutation)
        guard.mutex.withLock {
            try {
                value.block()
            } finally {
                guard.activeJobRef.compareAndSet(mutation, null)
            }
        }
    }
