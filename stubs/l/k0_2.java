// Stand-in for androidx.collection's MutableScatterMap (called as l.k0_2) as it is read: a = the metadata words (one
// control byte a slot; the empty map's one group holds only empty slots and the sentinel), b = keys, c = values.
// Only made empty here.
package l;

public class k0_2 {
    public long[] a = {0x80808080808080FFL, -1L};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public k0_2() { }
}
