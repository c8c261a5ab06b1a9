// Stand-in for the text context menu's icon composable (called as h0.o_2): b(icon, tint, composer, changed) = an "Icon"
// node for the item's icon.
package h0;

public final class o_2 {
    public static void b(Object icon, long tint, Object composer, int changed) {
        androidx.compose.ui.node.UiNode node = androidx.compose.ui.node.UiNodes.leaf((v0.Composer) composer, "Icon", null);
        if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) node.set("icon", ((androidx.compose.ui.graphics.vector.ImageVector) icon).name);
    }
}
