/*
 * Wraps the stored content in an f2_2 that carries the stored elevation. When composer.O returns
 * true, it passes that wrapper, the stored color and the w2.m0_2 value to t0.h_2.b. Otherwise
 * composer.R is called.
 */
package app.ui.content;

import app.ui.content.f2_2;

public final class StyledContentLambda implements r7.e_2 {
    public final long color;
    public final w2.m0_2 textStyle;
    public final float elevation;
    public final f1.i_2 content;

    public StyledContentLambda(long color, w2.m0_2 textStyle, float elevation, f1.i_2 content) {
        float a = u0.p_2.a;
        this.color = color;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        v0.e0_2 composer = (v0.e0_2) o;
        int changed = ((Number) o1).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float a = u0.p_2.a;
            f1.i_2 content = this.content;
            float currentElevation = this.elevation;
            // A new f2_2 is built on every call and wrapped by f1.o_2.d under a fixed key before
            // being handed on.
            f1.i_2 styledContent = f1.o_2.d(-1767363041, new f2_2(currentElevation, content), composer);
            t0.h_2.b(this.color, this.textStyle, styledContent, composer, 384);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }

}
