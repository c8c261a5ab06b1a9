// Stand-in for Compose's Canvas (called as s1.p_2): m(start, end, paint) = drawLine; nothing is drawn here.
package s1;

public class p_2 {
    public void m(long start, long end, f_2 paint) { }
}
