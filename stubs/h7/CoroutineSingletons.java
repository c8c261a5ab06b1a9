// Stand-in for Kotlin's CoroutineSingletons (called as h7.CoroutineSingletons): COROUTINE_SUSPENDED is the real marker.
package h7;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
