// Stand-in for OkHttp's TaskQueue.execute (called as x8.c_2.b(queue, name, block)): at once, cancelable, the real one.
package x8;

public final class c_2 {
    public static void b(okhttp3.internal.concurrent.TaskQueue queue, String name, kotlin.jvm.functions.Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}
