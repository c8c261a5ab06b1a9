// Stand-in for Compose's AnnotatedString.Builder (called as w2.d_2): a(text) = append, e(style) = pushStyle (returns
// its index), c() = pop, f() / build() = toAnnotatedString (the text with the span-style ranges); text and spans are
// read directly as well.
package w2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class d_2 {
    /** The text so far and the finished ranges (read by the app as text and spans). */
    public final StringBuilder text = new StringBuilder();
    public final List<e_2> spans = new ArrayList<>();
    private final Deque<int[]> open = new ArrayDeque<>();
    private final List<Object> styles = new ArrayList<>();

    public void a(String more) { text.append(more); }

    public int e(Object style) {
        styles.add(style);
        open.push(new int[] {styles.size() - 1, text.length()});
        return open.size() - 1;
    }

    public void c() {
        if (open.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        int[] top = open.pop();
        spans.add(new e_2(styles.get(top[0]), top[1], text.length()));
    }

    /** pop(index): ends the styles pushed from that index on. */
    public void d(int index) {
        while (open.size() > index) c();
    }

    /** toAnnotatedString under the name the emphasis transformation calls. */
    public g_2 build() { return f(); }

    public g_2 f() {
        List<e_2> all = new ArrayList<>(spans);
        for (int[] top : open) all.add(new e_2(styles.get(top[0]), top[1], text.length()));
        return new g_2(all, text.toString());
    }
}
