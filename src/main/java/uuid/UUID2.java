/*
 * A 128-bit identifier held as two longs. Ordering compares the high half first and then the low
 * half, both as unsigned; equality needs both halves to match, and the hash mixes them with XOR.
 * toString fills 36 bytes with dashes at positions 8, 13, 18 and 23, and HexEncoder writes the hex
 * groups between them.
 */
package uuid;

import java.io.Serializable;

import hex.HexEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class UUID2 implements Comparable, Serializable {

    public static final UUID2 NIL = new UUID2(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public UUID2(final long most, final long least) {
        this.mostSigBits = most;
        this.leastSigBits = least;
    }

    @Override
    public final int compareTo(Object obj) {
        UUID2 other = (UUID2) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        // Because the comparison is unsigned, a high half of -1L sorts after 1L.
        return this.mostSigBits != other.mostSigBits ? Long.compareUnsigned(this.mostSigBits, other.mostSigBits) : Long.compareUnsigned(this.leastSigBits, other.leastSigBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UUID2)) {
            return false;
        }
        UUID2 uuid = (UUID2) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // XOR of the halves means two values with their halves swapped always share a hash code.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    @Override
    public final String toString() {
        byte[] chars = new byte[36];
        // The hex groups fill bytes 0–7, 9–12, 14–17, 19–22 and 24–35, which gives the 8-4-4-4-12
        // layout.
        HexEncoder.appendHex(this.mostSigBits, chars, 0, 0, 4);
        chars[8] = '-';
        HexEncoder.appendHex(this.mostSigBits, chars, 9, 4, 6);
        chars[13] = '-';
        HexEncoder.appendHex(this.mostSigBits, chars, 14, 6, 8);
        chars[18] = '-';
        HexEncoder.appendHex(this.leastSigBits, chars, 19, 0, 2);
        chars[23] = '-';
        HexEncoder.appendHex(this.leastSigBits, chars, 24, 2, 8);
        return new String(chars, a8.a_2.a);
    }
}
