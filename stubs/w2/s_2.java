// Stand-in for Compose's StringAnnotation (called as w2.s_2): a plain string value on a range of text.
package w2;

public final class s_2 extends b_2 {
    public final String a;

    public s_2(String value) { this.a = value; }
}
