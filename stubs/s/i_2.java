// Stand-in for Compose's ContentInViewNode (called as s.i_2): the queue of bring-into-view requests (x.a), whether an
// animation runs (A) and the start of one (Q0); nothing scrolls here, so a rect counts as visible (P0).
package s;

public class i_2 {
    public final Requests x = new Requests();
    public boolean A;

    public void Q0(long velocity) { A = false; }

    /** isMaxVisible(rect, size) with defaults mask: every rect is visible without a viewport. */
    public static boolean P0(i_2 node, r1.c_2 rect, long size, long offset, int defaults) { return true; }

    /** The request queue (BringIntoViewRequestPriorityQueue). */
    public static final class Requests {
        public final Queue a = new Queue();
    }

    /** A growable array (MutableVector): f = content, h = size, a(index, element) inserts. */
    public static final class Queue {
        public Object[] f = new Object[4];
        public int h;

        public void a(int index, Object element) {
            if (h == f.length) f = java.util.Arrays.copyOf(f, h * 2);
            System.arraycopy(f, index, f, index + 1, h - index);
            f[index] = element;
            h++;
        }

        /** Removes element if it is queued; true when it was. */
        public boolean remove(Object element) {
            for (int i = 0; i < h; i++) {
                if (f[i] == element) {
                    System.arraycopy(f, i + 1, f, i, h - i - 1);
                    f[--h] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
