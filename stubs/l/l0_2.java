// Stand-in for androidx.collection's MutableScatterSet (called as l.l0_2) in the layout its readers walk: a = metadata
// (one byte per slot, below 128 = occupied, 0x80 = empty, a last 0xFF sentinel; slots of the last word but one are
// 7), b = the elements by slot; c(e) = contains, l(e) = remove, k(e) = add, b() = clear.
package l;

import java.util.Arrays;
import java.util.Objects;

public class l0_2 {
    public long[] a = emptyMetadata(1);
    public Object[] b = new Object[7];
    public int size;

    private static long[] emptyMetadata(int groups) {
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups] = 0x80808080808080FFL;
        return metadata;
    }

    private int capacity() { return b.length; }

    private int byteAt(int slot) { return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xff); }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (byteAt(slot) < 128 && Objects.equals(b[slot], element)) return slot;
        }
        return -1;
    }

    public boolean c(Object element) { return find(element) >= 0; }

    public boolean k(Object element) {
        if (find(element) >= 0) return false;
        if (size == capacity()) grow();
        for (int slot = 0; slot < capacity(); slot++) {
            if (byteAt(slot) >= 128) {
                b[slot] = element;
                setByte(slot, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        b[slot] = null;
        setByte(slot, 0x80);
        size--;
        return true;
    }

    /** clear */
    public void b() {
        a = emptyMetadata(a.length - 1);
        Arrays.fill(b, null);
        size = 0;
    }

    private void grow() {
        Object[] old = b;
        int oldCapacity = capacity();
        int groups = a.length;
        a = emptyMetadata(groups);
        b = new Object[groups * 8 - 1];
        size = 0;
        for (int slot = 0; slot < oldCapacity; slot++) if (old[slot] != null) k(old[slot]);
    }
}
