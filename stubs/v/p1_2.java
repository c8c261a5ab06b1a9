// Stand-in for Compose's SizeKt (called as v.p1_2): size modifiers only matter for measuring, so each returns its modifier
// (d fillMaxWidth, e height, j size, o size(w, h), a sizeIn/defaultMinSize(w, h), m widthIn(min, max, mask), p width without
// a receiver (Modifier.width on the empty modifier)).
package v;

import androidx.compose.ui.Modifier;

public class p1_2 {
    /** fillMaxSize() on the empty modifier */
    public static final l1.q_2 c = l1.n_2.b;

    /** fillMaxHeight(fraction) */
    public static l1.q_2 c(Modifier modifier, float fraction) { return (l1.q_2) modifier; }

    /** heightIn(min, max) with defaults mask */
    public static l1.q_2 f(Modifier modifier, float min, float max, int defaults) { return (l1.q_2) modifier; }

    public static l1.q_2 d(Modifier modifier, float fraction) { return (l1.q_2) modifier; }

    public static l1.q_2 e(Modifier modifier, float height) { return (l1.q_2) modifier; }

    public static l1.q_2 j(Modifier modifier, float size) { return (l1.q_2) modifier; }

    public static l1.q_2 o(Modifier modifier, float width, float height) { return (l1.q_2) modifier; }

    public static l1.q_2 a(Modifier modifier, float minWidth, float minHeight) { return (l1.q_2) modifier; }

    public static l1.q_2 m(Modifier modifier, float min, float max, int defaults) { return (l1.q_2) modifier; }

    public static l1.q_2 p(float min, float max, int defaults) { return l1.n_2.b; }
}
