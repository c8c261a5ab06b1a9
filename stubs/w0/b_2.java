// Stand-in for Compose's MutableVector (called as w0.b_2): f = content, h = size; a(e) = add.
package w0;

public class b_2 {
    public Object[] f = new Object[16];
    public int h;

    public void a(Object element) {
        if (h == f.length) f = java.util.Arrays.copyOf(f, h * 2);
        f[h++] = element;
    }
}
