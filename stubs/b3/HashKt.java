// Stand-in for an outlined data-class hashCode helper (called as b3.HashKt); see util.HashUtils.
package b3;

public final class HashKt {
    private HashKt() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return util.HashUtils.mixInt(value, hash, multiplier);
    }
}
