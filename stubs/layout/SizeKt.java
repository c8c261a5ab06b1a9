// Stand-in for Compose's SizeKt (called as layout.SizeKt); sizes matter only for layout, so these are v.p1_2's identities.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static l1.q_2 fillMaxWidth(Modifier modifier, float fraction) { return v.p1_2.d(modifier, fraction); }

    public static l1.q_2 fillMaxHeight(Modifier modifier, float fraction) { return v.p1_2.c(modifier, fraction); }

    public static l1.q_2 height(Modifier modifier, float height) { return v.p1_2.e(modifier, height); }
}
