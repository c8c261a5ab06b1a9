// Stand-in for Compose's TextLayoutResultProxy (called as c0.w2_2): a = the layout result, a.c(offset) = the cursor rect
// (no text layout here: an empty rect at the origin).
package c0;

public class w2_2 {
    public final Layout a = new Layout();

    public static final class Layout {
        public r1.c_2 c(int offset) { return new r1.c_2(0f, 0f, 0f, 0f); }
    }
}
