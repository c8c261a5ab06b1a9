// Stand-in for Compose's PathFillType (called as y1.g0_2): a = NonZero, the default fill type.
package y1;

public final class g0_2 {
    public static final int a = 0;
}
