// Stand-in for the interface of a Compose lazy-layout prefetch request as app.coroutine.ExecutorJob implements it
// (called as v0.a2_2): b() = execute, true while the request has more work to do.
package v0;

public interface a2_2 {
    boolean b();
}
