// Stand-in for Kotlin's LazyKt (called as unsigned.LazyKt): lazy(mode, initializer) over the real one.
package unsigned;

public final class LazyKt {
    private LazyKt() {
    }

    public static c7.g_2 lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return c7.a_2.c(mode, initializer);
    }
}
