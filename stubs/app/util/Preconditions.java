// Stand-in for Compose's precondition checks (called as app.util.Preconditions): same as checks.Preconditions.
package app.util;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { checks.Preconditions.throwIllegalArgument(message); }
}
