// Stand-in for Compose's PaddingKt / SpacerKt (called as layout.Spacing); same as v.b_2.
package layout;

import androidx.compose.ui.Modifier;

public class Spacing extends PaddingKt {
    public static modifier.Modifier padding(Modifier modifier, float all) { return s(modifier, all); }

    public static void spacer(Modifier modifier, Object composer) { f(modifier, composer); }
}
