// Stand-in for Compose's precondition helper (called as app.data.Clip): warn(message) fails with IllegalStateException.
package app.data;

public final class Clip {
    public static void warn(String message) { throw new IllegalStateException(message); }
}
