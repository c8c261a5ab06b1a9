// Stand-in for Kotlin's Uuid formatting helper (called as hex.HexEncoder): appendHex(bits, dst, dstOffset, startIndex,
// endIndex) writes bytes startIndex..endIndex-1 of bits (byte 0 the most significant) as lowercase hex digits into dst.
package hex;

public final class HexEncoder {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexEncoder() {
    }

    public static void appendHex(long bits, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int index = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) ((bits >>> ((7 - i) * 8)) & 0xFF);
            dst[index++] = DIGITS[b >>> 4];
            dst[index++] = DIGITS[b & 0xF];
        }
    }
}
