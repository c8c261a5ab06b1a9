// Stand-in for Compose's TextUnit in Java (called as units.TextUnits): a TextUnit is a long packing the unit type in the
// high word (0 unspecified, 1 sp, 2 em) and the float bits of the value in the low word, as in the library.
package units;

public final class TextUnits {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public static long pack(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) { return pack(1L << 32, value); }

    public static long sp(int value) { return sp((float) value); }

    public static long em(float value) { return pack(2L << 32, value); }

    public static float value(long packed) { return Float.intBitsToFloat((int) packed); }

    public static boolean isSp(long packed) { return (packed & 0xff00000000L) == (1L << 32); }

    public static boolean isEm(long packed) { return (packed & 0xff00000000L) == (2L << 32); }

    public static boolean isUnspecified(long packed) { return (packed & 0xff00000000L) == 0L; }

    public static String describe(long packed) {
        return isUnspecified(packed) ? "Unspecified" : value(packed) + (isSp(packed) ? ".sp" : ".em");
    }
}
