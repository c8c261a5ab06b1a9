// Stand-in for Compose's PaddingKt and SpacerKt under the name TaskScreenContent uses (called as layout.Layouts); padding is layout-only.
package layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    /** padding(horizontal, vertical) with the defaults mask (vertical left at 0). */
    public static l1.q_2 paddingDefault(Modifier modifier, float horizontal, int defaults) { return v.b_2.u(modifier, horizontal, 0f, defaults); }

    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Object composer) { v.b_2.f(modifier, composer); }

    /** padding(all). */
    public static l1.q_2 padding(Modifier modifier, float all) { return v.b_2.s(modifier, all); }
}
