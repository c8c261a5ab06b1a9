// Stand-in for Material3 Switch(checked, onCheckedChange, modifier, enabled, colors) (called as app.ui.content.p5_2): a node
// "Switch" with checked and, while enabled, onCheckedChange.
package app.ui.content;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class p5_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        UiNode node = Slots.leaf(composer, "Switch", modifier);
        node.set("checked", checked);
        node.set("enabled", enabled);
        node.set("onCheckedChange", enabled ? onCheckedChange : null);
    }
}
