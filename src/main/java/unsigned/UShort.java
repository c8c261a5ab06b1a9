/*
 * Wraps a 16-bit value read as unsigned. compareTo and toString mask it with 65535, so a storage
 * of -1 prints "65535" and sorts above 1, while equals and hashCode use the raw short. compareTo
 * casts its argument and fails for anything that is not a UShort.
 */
package unsigned;

import kotlin.jvm.internal.Intrinsics;

public final class UShort implements Comparable {
    public final short storage;

    public UShort(short storage) {
        this.storage = storage;
    }

    @Override
    public int compareTo(Object obj) {
        short other = ((UShort) obj).storage;
        return Intrinsics.compare(this.storage & 65535, other & 65535);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UShort) && this.storage == ((UShort) obj).storage;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(this.storage);
    }

    @Override
    public String toString() {
        return String.valueOf(this.storage & 65535);
    }
}
