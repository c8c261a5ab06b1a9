// Stand-in for Compose's CanvasDrawScope (called as u1.b_2): d() = size (packed floats), f.c = the canvas, i = a cached
// stroke paint.
package u1;

public class b_2 {
    public long size;
    public final Context f = new Context();
    public s1.f_2 i;

    public long d() { return size; }

    public static final class Context {
        public final s1.p_2 c = new s1.p_2();
    }
}
