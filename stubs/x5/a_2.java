// Stand-in for Coil-compose's AsyncImageState (called as x5.a_2): the model (a URL, request...), the equality delegate and
// the image loader.
package x5;

public final class a_2 {
    public final Object a;
    public final w5.b_2 b;
    public final v5.m_2 c;

    public a_2(Object model, w5.b_2 delegate, v5.m_2 imageLoader) { this.a = model; this.b = delegate; this.c = imageLoader; }
}
