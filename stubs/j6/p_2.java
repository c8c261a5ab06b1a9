// Stand-in for Coil's SuccessResult (called as j6.p_2): the image (a) a request (b) produced.
package j6;

public final class p_2 {
    public final Object a;
    public final g_2 b;

    public p_2(Object image, g_2 request) { this.a = image; this.b = request; }
}
