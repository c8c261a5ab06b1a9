// Stand-in for Material3 DropdownMenu (a) and DropdownMenuItem (b) (called as s0.m_2): a node "Menu" (with onDismiss) while
// expanded, holding nodes "MenuItem" (onClick, enabled; the text as child). For b, bit 5 of the mask means enabled was left true.
package s0;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class m_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        v0.Composer c = Slots.c(composer);
        c.startReplaceGroup(1);
        if (expanded) {
            UiNode node = Slots.start(composer, "Menu", modifier);
            node.set("onDismiss", onDismissRequest);
            Slots.call(content, Slots.columnScope(), composer);
            Slots.end(composer);
        }
        c.end(false);
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        boolean on = Slots.dflt(defaults, 5) || enabled;
        UiNode node = Slots.start(composer, "MenuItem", modifier);
        node.set("enabled", on);
        node.set("onClick", onClick);
        Slots.optional(1, leadingIcon, null, composer);
        Slots.call(text, composer);
        Slots.end(composer);
    }
}
