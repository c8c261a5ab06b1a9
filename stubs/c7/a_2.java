// Stand-in for Kotlin's LazyKt/ResultKt top-level functions (called as c7.a_2): b = createFailure, c = lazy(mode, init),
// e = throwOnFailure.
package c7;

public class a_2 {
    protected a_2() {
    }

    /** createFailure: the failed-result box for a caught exception. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** throwOnFailure: throws the exception of a failed unboxed result (a c7.l_2 or a real kotlin failure). */
    public static void e(Object result) {
        if (result instanceof l_2) throw sneaky(((l_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    /** lazy(mode, initializer) over the real kotlin lazy. */
    public static g_2 c(unsigned.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Held(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** lazy(mode, initializer) with the real mode. */
    public static g_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Held(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** A real kotlin.Lazy seen under the obfuscated names. */
    static final class Held<T> implements g_2<T>, java.io.Serializable {
        private final kotlin.Lazy<T> lazy;

        Held(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        public T getValue() { return lazy.getValue(); }

        public boolean isInitialized() { return lazy.isInitialized(); }

        public String toString() { return lazy.toString(); }
    }
}
