// Stand-in for Compose's LinkAnnotation (called as w2.m_2): a link on a range of text; a() is its styles (may be null).
package w2;

public abstract class m_2 extends b_2 {
    public abstract k0_2 a();
}
