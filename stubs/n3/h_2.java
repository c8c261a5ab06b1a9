// Stand-in for androidx.concurrent's ResolvableFuture as a completer's cancellation future (called as n3.h_2):
// a(listener, executor) = addListener: the listener runs on executor once the future is done (cancelled).
package n3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class h_2 {
    public final CompletableFuture<Object> g = new CompletableFuture<>();

    public void a(Runnable listener, Executor executor) {
        g.whenComplete((value, error) -> executor.execute(listener));
    }
}
