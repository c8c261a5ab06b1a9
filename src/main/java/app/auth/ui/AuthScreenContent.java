/*
 * Renders one of several composable bodies chosen by index, each built around the single callback
 * given at construction, and g() always returns a0_2.a. Index 0 lays out a column holding a cached
 * hourglass icon, a fixed status message and a full-width ActionLink that carries the callback.
 * Indices 1 to 5 and the default each pass the callback to w_2.l with a different prebuilt content
 * lambda, and index 5 and the default share one. In every branch, composer.R() replaces rendering
 * when the low two bits of p2 equal 2 and composer.A() returns true.
 */
package app.auth.ui;

import app.detail.ComposableLambdas;

import app.theme.ThemeDefaults;

import app.ui.AppUiUtils;

import app.ui2.ComposableSingletons;

import unsigned.a0_2;

import k5.y_2;

import l1.q_2;

import app.ui.content.l2_2;
import app.ui.content.v5_2;
import app.ui.content.w_2;

import s1.k0_2;
import s1.r_2;

import v.p1_2;
import v.s_2;

import v0.e0_2;
import v0.j1_2;

import y1.g0_2;

public final class AuthScreenContent implements r7.e_2 {
    // Selects which composable body runs.
    public final int index;
    /**
     * Passed to ActionLink in branch 0 and as the first argument of w_2.l in all other branches;
     * g() never invokes it directly.
     */
    public final r7.a_2 callback;

    public AuthScreenContent(int index, r7.a_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int index = this.index;
        a0_2 unit = a0_2.a;
        r7.a_2 function0 = this.callback;
        switch (index) {
            case 0:
                e0_2 composer = (e0_2) p1;
                // Rendering proceeds unless p2 & 3 equals 2 and A() returns true: p2 of 0 or 1
                // always renders, while p2 of 6 gives 2 and leaves the choice to A().
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    l1.n_2 modifierCompanion = l1.n_2.b;
                    // The column fills the width; measurePolicy is then built from v.h_2.c and
                    // horizontal alignment l1.b_2.s.
                    q_2 modifier = v.b_2.u(p1_2.d(modifierCompanion, 1.0f), 0.0f, 18, 1);
                    l1.g_2 horizontalAlignment = l1.b_2.s;
                    s_2 measurePolicy = v.q_2.a(v.h_2.c, horizontalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 compositionContext = composer.l();
                    q_2 materializedModifier = l1.a_2.c(modifier, composer);
                    l2.h_2 uiNodeCompanion = l2.h_2.b;
                    uiNodeCompanion.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    // After Z(), composer.S selects between k(nodeConstructor) and j0(), and the
                    // five property writes that follow come after that choice.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(compositionContext, l2.g_2.e, composer);
                    v0.p_2.z(hashCode, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(materializedModifier, l2.g_2.d, composer);
                    y1.f_2 imageVectorHourglassTop = y_2.f;
                    // The vector is built only while the static y_2.f is null and then stored
                    // there, so later passes reuse it; it uses a 24 by 24 viewport named
                    // Outlined.HourglassTop with a single fill of r_2.b.
                    if (imageVectorHourglassTop == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        k0_2 fill = new k0_2(r_2.b);
                        n5.l_2 pathBuilder = new n5.l_2(2);
                        pathBuilder.l(6.0f, 2.0f);
                        pathBuilder.k(0.01f, 6.0f);
                        pathBuilder.j(10.0f, 12.0f);
                        pathBuilder.k(-3.99f, 4.01f);
                        pathBuilder.j(6.0f, 22.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.q(-6.0f);
                        pathBuilder.k(-4.0f, -4.0f);
                        pathBuilder.k(4.0f, -3.99f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.e();
                        // Two subpaths are recorded, started by l() at (6, 2) and (16, 16.5) and
                        // each ended by e(), before the path is added to the builder with the
                        // fill.
                        pathBuilder.l(16.0f, 16.5f);
                        pathBuilder.p(20.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.q(-3.5f);
                        pathBuilder.k(4.0f, -4.0f);
                        pathBuilder.j(16.0f, 16.5f);
                        pathBuilder.e();
                        y1.e_2.a(builder, pathBuilder.a, 0, fill);
                        imageVectorHourglassTop = builder.b();
                        y_2.f = imageVectorHourglassTop;
                    }
                    // The icon is drawn at size 36 in the muted on-surface colour, and the calls
                    // with 12 and 20 place fixed gaps between the icon, the message and the link.
                    l2_2.b(imageVectorHourglassTop, null, p1_2.j(modifierCompanion, 36), ThemeDefaults.colorOnSurfaceMuted, composer, 3504, 0);
                    v.b_2.f(p1_2.e(modifierCompanion, 12), composer);
                    v5_2.b("账户已进入审核队列", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    v.b_2.f(p1_2.e(modifierCompanion, 20), composer);
                    q_2 fullWidthModifier = p1_2.d(modifierCompanion, 1.0f);
                    AppUiUtils.ActionLink("返回登录", function0, fullWidthModifier, false, composer, 390, 8);
                    // p(true) is called after the last child, pairing with the Z() call above.
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                }
                break;
            case 1:
                e0_2 composer2 = (e0_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.A()) {
                    // The remaining branches differ only in the content lambda handed to w_2.l;
                    // the callback goes first and the other arguments are fixed.
                    w_2.l(function0, null, false, null, null, null, ComposableLambdas.lambda27, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.R();
                }
                break;
            case 2:
                e0_2 composer3 = (e0_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.A()) {
                    w_2.l(function0, null, false, null, null, null, ComposableLambdas.lambda4, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.R();
                }
                break;
            case 3:
                e0_2 composer4 = (e0_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.A()) {
                    w_2.l(function0, null, false, null, null, null, ComposableLambdas.lambda8, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.R();
                }
                break;
            case 4:
                e0_2 composer5 = (e0_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.A()) {
                    w_2.l(function0, null, false, null, null, null, ComposableLambdas.lambda21, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.R();
                }
                break;
            case 5:
                e0_2 composer6 = (e0_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.A()) {
                    // Same lambda as the default branch, so index 5 and any index above 5 render
                    // alike; negative indices also fall to the default.
                    w_2.l(function0, null, false, null, null, null, app.ui2.TaskComposables.taskLambda07, composer6, 805306368, 510);
                    break;
                } else {
                    composer6.R();
                }
                break;
            default:
                e0_2 composer7 = (e0_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.A()) {
                    w_2.l(function0, null, false, null, null, null, app.ui2.TaskComposables.taskLambda07, composer7, 805306368, 510);
                    break;
                } else {
                    composer7.R();
                }
                break;
        }
        return unit;
    }
}
