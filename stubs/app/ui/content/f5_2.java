// Stand-in for Material3's Snackbar content lambda (called as app.ui.content.f5_2): OneRowSnackbar, a "Row" holding the
// message, then the action in its text style and color, then the dismiss action in its color.
package app.ui.content;

import androidx.compose.material3.internal.Slots;

public final class f5_2 implements r7.e_2 {
    public final r7.e_2 a;
    public final f1.i_2 b;
    public final r7.e_2 c;
    public final w2.m0_2 d;
    public final long e;
    public final long f;

    /** (action, content, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor) */
    public f5_2(r7.e_2 action, f1.i_2 content, r7.e_2 dismissAction, w2.m0_2 actionTextStyle, long actionContentColor,
            long dismissActionContentColor) {
        this.a = action;
        this.b = content;
        this.c = dismissAction;
        this.d = actionTextStyle;
        this.e = actionContentColor;
        this.f = dismissActionContentColor;
    }

    @Override
    public Object g(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        Slots.start(composer, "Row", null);
        Slots.call(this.b, composer);
        c.W(1);
        if (this.a != null) t0.h_2.b(this.e, this.d, this.a, composer, 0);
        c.p(false);
        c.W(2);
        if (this.c != null) v0.p_2.a(ContentColor.local.a(new s1.r_2(this.f)), this.c, c, 0);
        c.p(false);
        Slots.end(composer);
        return c7.a0_2.a;
    }
}
