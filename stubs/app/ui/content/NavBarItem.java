// Stand-in for Material3 NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) on a
// RowScope (called as app.ui.content.NavBarItem.item): a node "NavItem" with selected, enabled, onClick.
package app.ui.content;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class NavBarItem {
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        UiNode node = Slots.start(composer, "NavItem", modifier);
        node.set("selected", selected);
        node.set("enabled", enabled);
        node.set("onClick", onClick);
        Slots.optional(1, icon, null, composer);
        Slots.optional(2, label, null, composer);
        Slots.end(composer);
    }
}
