// Stand-in for Material3 buttons (called as app.ui.content.w_2, s0.w_2): l TextButton, j OutlinedButton, b Button, h IconButton,
// f FloatingActionButton, and a AlertDialog.
// Each is a node "Button"/"IconButton" holding its content; bit 2 of the default mask means enabled was left at true.
package app.ui.content;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class w_2 {
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope.() -> Unit). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, Slots.dflt(defaults, 2) || enabled, content, true, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope.() -> Unit). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, Slots.dflt(defaults, 2) || enabled, content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope.() -> Unit). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, Slots.dflt(defaults, 2) || enabled, content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content: () -> Unit). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, Slots.dflt(defaults, 2) || enabled, content, false, composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void f(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, true, content, false, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties): a node "Dialog" (with onDismiss) holding the title,
     * the text and the two buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        UiNode node = Slots.start(composer, "Dialog", modifier);
        node.set("onDismiss", onDismissRequest);
        Slots.optional(1, title, null, composer);
        Slots.optional(2, text, null, composer);
        Slots.optional(3, dismissButton, null, composer);
        Slots.optional(4, confirmButton, null, composer);
        Slots.end(composer);
    }

    /** A clickable node around its content; a disabled one shows enabled=false and a reader does not click it. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, boolean rowContent, Object composer) {
        UiNode node = Slots.start(composer, kind, modifier);
        node.set("enabled", enabled);
        node.set("onClick", onClick);
        if (rowContent) Slots.call(content, Slots.rowScope(), composer);
        else Slots.call(content, composer);
        Slots.end(composer);
        if (node.get("contentDescription") == null) node.set("contentDescription", description(node));
    }

    /** The first description among the content (an icon-only button is named by its icon). */
    private static Object description(UiNode node) {
        for (UiNode child : node.children) {
            Object d = child.get("contentDescription");
            if (d == null) d = description(child);
            if (d != null) return d;
        }
        return null;
    }
}
