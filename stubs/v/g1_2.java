// Stand-in for Compose's PaddingValuesImpl (called as v.g1_2): start, top, end, bottom in dp.
package v;

public class g1_2 implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override public String toString() { return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
