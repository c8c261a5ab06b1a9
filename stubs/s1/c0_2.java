// Stand-in for Compose's Outline.Generic (called as s1.c0_2): the outline of a path (f).
package s1;

public final class c0_2 extends x_2 {
    public final h_2 f;

    public c0_2(h_2 path) {
        this.f = path;
    }
}
