/*
 * Runs a nested content block under a provided value. When composer.O returns true, it derives two
 * w2.m0_2 values from u0.f0_2.h and u0.f0_2.b through e6_2.a and provides the first through
 * v5_2.a. Under that provision, v0.p_2.a runs an f5_2 built from the stored top, divider and
 * bottom content, the second value and both colors. Otherwise composer.R is called. The five
 * constructor values are fixed and read on every call.
 */
package app.ui.content;

import app.ui.content.e6_2;
import app.ui.content.f5_2;
import app.ui.content.v5_2;

public final class PairedContentLambda implements r7.e_2 {
    public final r7.e_2 topContent;
    public final f1.i_2 divider;
    public final r7.e_2 bottomContent;
    public final long startColor;
    public final long endColor;

    public PairedContentLambda(r7.e_2 topContent, f1.i_2 divider, r7.e_2 bottomContent, long startColor, long endColor) {
        this.topContent = topContent;
        this.divider = divider;
        this.bottomContent = bottomContent;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object g(Object o, Object o1) {
        v0.e0_2 composer = (v0.e0_2) o;
        int changed = ((Number) o1).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w2.m0_2 inputToken = e6_2.a(u0.f0_2.h, composer);
            w2.m0_2 outputToken = e6_2.a(u0.f0_2.b, composer);
            v0.m1_2 providedValue = v5_2.a.a(inputToken);

            long startColor = this.startColor;
            long endColor = this.endColor;
            r7.e_2 topContent = this.topContent;
            f1.i_2 divider = this.divider;
            r7.e_2 bottomContent = this.bottomContent;
            // The f5_2 is rebuilt on each call and wrapped by f1.o_2.d under a fixed key.
            f1.i_2 mainContent = f1.o_2.d(969655473, new f5_2(topContent, divider, bottomContent, outputToken, startColor, endColor), composer);
            v0.p_2.a(providedValue, mainContent, composer, 56);
        } else {
            composer.R();
        }
        return c7.a0_2.a;
    }
}
