// Stand-in for Kotlin's CoroutineSingletons (called as h7.a_2): COROUTINE_SUSPENDED is the real suspension marker.
package h7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
