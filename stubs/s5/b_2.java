// Stand-in for WorkManager's EnqueueRunnable (called as s5.b_2): a(continuation) = enqueue. This WorkManager runs or
// records work when it is enqueued through WorkManagerImpl, so what is left is to mark the continuation enqueued.
package s5;

public final class b_2 {
    public static void a(k5.q_2 continuation) {
        continuation.f = true;
    }
}
