// Stand-in for Material3 TextButton under the name app.ui.content.ButtonKt.Button (implementation app.ui.content.w_2.l).
package app.ui.content;

public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        w_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** MotionSchemeKeyTokens.value(): the theme's motion scheme spec for the token, a spring. */
    public static animation.AnimationSpec animationSpec(designtokens.MotionTokens token, Object composer) {
        return new androidx.compose.animation.core.SpringSpec<>(token.dampingRatio, token.stiffness, null);
    }
}
