// Stand-in for Material3's TextKt (called as app.ui.content.TextKt): Text(AnnotatedString, ...) of app.ui.content.v5_2.
package app.ui.content;

public class TextKt extends v5_2 {
    /**
     * Takes no fontStyle, fontWeight, fontFamily, textDecoration or textAlign, unlike Material3's
     * version.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, defaults);
    }
}
