// Stand-in for Compose's AnnotatedString.Range (called as w2.e_2): an item (a) on the characters [b, c).
package w2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** Range(item, start, end, tag = "" by default): the tag is not kept. */
    public e_2(Object item, int start, int end, int defaults) {
        this(item, start, end);
    }
}
