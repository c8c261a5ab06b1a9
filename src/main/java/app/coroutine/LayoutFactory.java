/*
 * Returns a new s1.c0_2 around source on every call, ignoring size, layout direction and density.
 */
package app.coroutine;

public final class LayoutFactory implements s1.i0_2 {
    public final s1.h_2 source;

    public LayoutFactory(s1.h_2 source) {
        this.source = source;
    }

    @Override // s1.i0_2
    public final s1.x_2 a(long size, i3.m_2 layoutDirection, i3.c_2 density) {
        return new s1.c0_2(this.source);
    }
}
