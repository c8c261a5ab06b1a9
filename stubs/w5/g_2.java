// Stand-in for Coil's AsyncImagePainter.State.Success (called as w5.g_2): the painter and the result (b).
package w5;

public final class g_2 extends h_2 {
    public final j6.p_2 b;

    public g_2(Object painter, j6.p_2 result) { super(painter); this.b = result; }
}
