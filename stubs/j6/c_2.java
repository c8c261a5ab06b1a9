// Stand-in for Coil's ErrorResult (called as j6.c_2): the error image if any (a), the request (b) and why it failed (c).
package j6;

public final class c_2 {
    public final Object a;
    public final g_2 b;
    public final Throwable c;

    public c_2(Object image, g_2 request, Throwable throwable) { this.a = image; this.b = request; this.c = throwable; }
}
