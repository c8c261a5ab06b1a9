// Stand-in for Coil's AsyncImagePainter.State.Error (called as w5.e_2): the error painter if any and the result (b).
package w5;

public final class e_2 extends h_2 {
    public final j6.c_2 b;

    public e_2(Object painter, j6.c_2 result) { super(painter); this.b = result; }
}
