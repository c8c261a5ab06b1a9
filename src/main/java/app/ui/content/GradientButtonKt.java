package app.ui.content;

import androidx.compose.ui.node.UiNodes;
import app.dispatch2.ComposableLambda;
import layout.Shape;
import runtime.Composer;
import text.TextStyle;

/**
 * GradientButton: a box of the given shape filled with a gradient from startColor to endColor and
 * edged with a borderWidth line of borderColor; its content is drawn in textStyle. Nothing is
 * drawn here, so the box is a node holding the content.
 */
public final class GradientButtonKt {
    public static final void GradientButton(ComposableLambda content, TextStyle textStyle, long startColor, long endColor, long borderColor, float borderWidth, Shape shape, Composer composer, int changed) {
        UiNodes.start(composer, "Box", null);
        // ProvideTextStyle(textStyle) { content() }
        v5_2.a(textStyle, content, composer, 0);
        UiNodes.end(composer);
    }
}
