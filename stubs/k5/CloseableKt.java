// Stand-in for Kotlin's CloseableKt (called as k5.CloseableKt): closeFinally(closeable, cause).
package k5;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
