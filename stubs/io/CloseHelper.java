// Stand-in for Kotlin's Closeable.closeFinally (called as io.CloseHelper.closeWithCause): closes, keeping cause as the primary error.
package io;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
