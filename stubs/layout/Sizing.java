// Stand-in for Compose's SizeKt (called as layout.Sizing); same as v.p1_2.
package layout;

import androidx.compose.ui.Modifier;

public class Sizing extends v.SizeKt {
    public static modifier.Modifier fillMaxWidth(Modifier modifier, float fraction) { return d(modifier, fraction); }

    public static modifier.Modifier fillWidth(Modifier modifier, float fraction) { return d(modifier, fraction); }

    public static modifier.Modifier height(Modifier modifier, float height) { return e(modifier, height); }
}
