// Stand-in for Coil's AsyncImagePainter.Input (called as w5.c_2): the image loader (a) and the request (b).
package w5;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object imageLoader, Object request) { this.a = imageLoader; this.b = request; }
}
