// Stand-in for Compose's ShaderBrushSpan (called as g3.b_2): f = its shader brush, h = the size state (a boxed r1.e_2,
// Size.Unspecified until the text is laid out).
package g3;

public class b_2 {
    public final s1.o_2 f;
    public final v0.f1_2 h = new v0.f1_2(new r1.e_2(9205357640488583168L));

    public b_2(s1.o_2 brush) { this.f = brush; }
}
