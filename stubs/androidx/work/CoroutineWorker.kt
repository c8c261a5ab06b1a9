// Stand-in for WorkManager's CoroutineWorker: doWork() runs to its end on the thread that starts it (the WorkManager stand-in's background thread).
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): ListenableWorker.Result

    override fun b(): Future<*> {
        val future = CompletableFuture<ListenableWorker.Result>()
        try {
            future.complete(runBlocking(Dispatchers.Default) { doWork() })
        } catch (t: Throwable) {
            future.completeExceptionally(t)
        }
        return future
    }
}
