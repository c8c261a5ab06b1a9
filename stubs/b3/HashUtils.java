// Stand-in for the outlined data-class hashCode helpers (called as b3.HashUtils); see util.HashUtils.
package b3;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return util.HashUtils.mixString(hash, multiplier, value);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return util.HashUtils.mixInt(value, hash, multiplier);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return util.HashUtils.mixLong(hash, multiplier, value);
    }
}
