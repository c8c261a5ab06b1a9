// Stand-in for Compose's vector defaults (called as graphics.VectorConstants): the default fill type is y1.g0_2.a.
package graphics;

public final class VectorConstants {
    public static final int defaultFillType = y1.g0_2.a;
}
