// Stand-in for Material3 Text and ProvideTextStyle (called as app.ui.content.v5_2, s0.v5_2, app.ui.content.Text; Kotlin: androidx.compose.material3.Text).
package app.ui.content;

import androidx.compose.material3.internal.Slots;
import androidx.compose.ui.node.UiNode;

public class v5_2 {
    /** LocalTextStyle: the style Text falls back to (also app.ui.content.Text.STYLE). */
    public static final v0.j2_2 a = new v0.j2_2(() -> w2.m0_2.Default, "LocalTextStyle");

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style). The default mask counts 18 parameters
     * (autoSize, fontStyle and onTextLayout were dropped from the call): maxLines is bit 14.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiNode node = Slots.leaf(composer, "Text", modifier);
        node.set("text", text == null ? "" : text);
        node.set("maxLines", !Slots.dflt(defaults, 14) && maxLines > 0 && maxLines != Integer.MAX_VALUE ? maxLines : null);
    }

    /** Text(AnnotatedString, ...): the annotated text shows as its plain string. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        UiNode node = Slots.leaf(composer, "Text", modifier);
        node.set("text", text == null ? "" : text.toString());
    }

    /** ProvideTextStyle(style, content): the style only affects drawing, so the content is simply composed. */
    public static void a(Object style, Object content, Object composer, int changed) {
        Slots.call(content, composer);
    }
}
