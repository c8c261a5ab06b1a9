// Stand-in for Compose's TextSubstitutionValue (called as m0.h_2): the original text (a), its substitution (b), whether the substitution shows (c).
package m0;

public final class h_2 {
    public final w2.g_2 a;
    public w2.g_2 b;
    public boolean c;

    public h_2(w2.g_2 original, w2.g_2 substitution) {
        this.a = original;
        this.b = substitution;
    }
}
