// Stand-in for Compose's precondition helpers (called as checks.Preconditions): throwIllegalArgument = require failure.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
