// Stand-in for androidx.collection's MutableScatterMap (called as l.k0_2): only made empty.
package l;

public class k0_2 {
    public k0_2() { }
}
