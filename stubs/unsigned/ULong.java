// Stand-in for Kotlin's ULong as a boxed value (called as unsigned.ULong): storage holds the 64 bits.
package unsigned;

public final class ULong {
    public final long storage;

    public ULong(long storage) {
        this.storage = storage;
    }
}
