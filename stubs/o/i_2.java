// Stand-in for Compose's AnimationScope (called as o.i_2): a.b = its converter from vectors, e = the running value's
// state, f = its velocity vector, a() = cancelAnimation (the animation stops at its current value).
package o;

public class i_2 {
    /** The animation's type converter: b = convertFromVector. */
    public final Converter a;
    public final v0.f1_2 e;
    public Object f;
    public boolean running = true;

    public i_2(Object value, Object velocity, r7.c_2 fromVector) { this.a = new Converter(fromVector); this.e = new v0.f1_2(value); this.f = velocity; }

    public static final class Converter {
        public final r7.c_2 b;

        public Converter(r7.c_2 fromVector) { this.b = fromVector; }
    }

    public void a() { running = false; }
}
