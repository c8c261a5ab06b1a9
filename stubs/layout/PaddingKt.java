// Stand-in for Compose's PaddingKt and SizeKt (called as layout.PaddingKt); same as v.b_2 / v.p1_2.
package layout;

import androidx.compose.ui.Modifier;

public class PaddingKt extends v.PaddingKt {
    public static ui.Modifier fillMaxWidth(Modifier modifier, float fraction) { return v.p1_2.d(modifier, fraction); }

    /** Modifier.size(size). */
    public static l1.q_2 size(Modifier modifier, float size) { return v.p1_2.j(modifier, size); }

    /** Modifier.width(width) on the empty modifier. */
    public static ui.Modifier width(float width) { return v.p1_2.j(l1.n_2.b, width); }
}
