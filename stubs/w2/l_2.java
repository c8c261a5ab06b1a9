// Stand-in for Compose's LinkAnnotation.Url (called as w2.l_2): the url (a) and its styles (b).
package w2;

public final class l_2 extends m_2 {
    public final String a;
    public final k0_2 b;

    public l_2(String url, k0_2 styles) { this.a = url; this.b = styles; }

    @Override public k0_2 a() { return b; }
}
