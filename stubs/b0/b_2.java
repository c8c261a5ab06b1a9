// Stand-in for Compose's DpCornerSize (called as b0.b_2): a corner size of a in dp.
package b0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
