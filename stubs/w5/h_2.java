// Stand-in for Coil's AsyncImagePainter.State (called as w5.h_2): the painter to show for it (a), null when none.
package w5;

public abstract class h_2 {
    public final Object a;

    protected h_2(Object painter) { this.a = painter; }
}
