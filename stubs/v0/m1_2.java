// Stand-in for Compose's ProvidedValue (called as v0.m1_2): a composition local (a) and the value provided for it (b).
package v0;

public final class m1_2 {
    public final Object a;
    public final Object b;

    public m1_2(Object local, Object value) { this.a = local; this.b = value; }
}
