/*
 * Gathers twelve numbered callback bodies plus a default behind one switch. The captured and extra
 * fields hold the two values each branch casts to its own types. Every branch reads the second
 * argument as an int flag word and calls composer.R in place of its content, either when
 * composer.O returns false or when the low two bits equal 2 and composer.A returns true. Several
 * branches repeat one node sequence: Z, then k or j0 depending on composer.S, then writes of the
 * measure policy, applier, key and modifier into l2.g_2 slots, then the child content, closed by
 * p(true). Every branch returns c7.a0_2.a.
 */
package app.ui.content;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;

import app.auth.ui.FormLabels;
import app.auth.ui.SettingsAction;
import dialogs.DialogComposables;
import app.ui.content.c3_2;
import app.ui.content.d6_2;
import app.ui.content.e6_2;
import app.ui.content.l2_2;
import app.ui.content.m4_2;
import app.ui.content.n1_2;
import app.ui.content.r4_2;
import app.ui.content.v3_2;
import app.ui.content.v5_2;
import app.ui.content.w2_2;
import app.ui.content.w_2;
import app.ui.content.z_2;
import app.checklist.ChecklistViewModel;
import screens.ScreenLambda;
import app.theme.AppColors;

/**
 * Composable lambda bodies; caseId selects which one runs.
 */
public final class ContentLambda implements r7.e_2 {
    public final int caseId;
    /**
     * Both payload fields are set once and never reassigned. Each branch casts them to different
     * types, so pairing a caseId with the wrong payload throws ClassCastException on the first
     * call.
     */
    public final Object captured;
    public final Object extra;

    /**
     * A caseId of 0 to 11 picks a numbered branch. Any other value runs the default branch, which
     * casts captured to Context.
     */
    public ContentLambda(int caseId, Object captured, Object extra) {
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (caseId) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The captured v.e1_2 is applied through v.b_2.r on top of a base modifier
                    // built from z_2.c and z_2.d.
                    l1.q_2 modifier = v.b_2.r(v.p1_2.a(l1.n_2.b, z_2.c, z_2.d), (v.e1_2) captured);
                    v.d_2 arrangement = v.h_2.e;
                    l1.h_2 alignment = l1.b_2.p;
                    r7.f_2 boxScope = (r7.f_2) extra;
                    v.l1_2 measurePolicy = v.k1_2.a(arrangement, alignment, composer, 54);
                    int compositeKey = v0.p_2.p(composer);
                    v0.j1_2 applier = composer.l();
                    l1.q_2 modifier2 = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 factory = l2.g_2.b;
                    composer.Z();
                    // Exactly one of k(factory) and j0 runs, chosen by composer.S, before the slot
                    // writes that follow.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(applier, l2.g_2.e, composer);
                    l2.e_2 blockTemp = l2.g_2.g;
                    // The key goes through b3.p_2.u only when S is true or when the value from
                    // composer.L does not match compositeKey under s7.j_2.a. An unchanged key is
                    // therefore not written again.
                    if (composer.S || !s7.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        b3.p_2.u(compositeKey, composer, compositeKey, blockTemp);
                    }
                    v0.p_2.z(modifier2, l2.g_2.d, composer);
                    // extra runs as the child with v.n1_2.a as its receiver and flag 6. The node
                    // is closed by p(true) only after this call returns.
                    boxScope.f(v.n1_2.a, composer, (Integer) 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            case 1: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes field j of the captured d6_2 and the extra content to v5_2.a with
                    // flag word 0.
                    v5_2.a(((d6_2) captured).j, (f1.i_2) extra, composer, 0);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            case 2: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float weightTemp = 1.0f;
                    // The weight 1.0 passes the positive check and lies below Float.MAX_VALUE, so
                    // v.z0_2 receives 1.0 unchanged.
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second argument to v.b_2.v is w2_2.c when captured is non-null, and 0
                    // otherwise.
                    l1.q_2 modifier = v.b_2.v(new v.z0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightTemp, true), (r7.e_2) captured != null ? w2_2.c : 0, 0.0f, 0, 0.0f, 10);
                    r7.e_2 pairedScope = (r7.e_2) extra;
                    j2.s0_2 measurePolicy = v.l_2.d(l1.b_2.f, false);
                    int compositeKey = v0.p_2.p(composer);
                    v0.j1_2 applier = composer.l();
                    l1.q_2 modifier2 = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 factory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(applier, l2.g_2.e, composer);
                    l2.e_2 blockTemp = l2.g_2.g;
                    if (composer.S || !s7.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        b3.p_2.u(compositeKey, composer, compositeKey, blockTemp);
                    }
                    v0.p_2.z(modifier2, l2.g_2.d, composer);
                    // extra is invoked as the only child with flag word 0, inside the node, before
                    // p(true) closes it.
                    pairedScope.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            case 3: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                v0.i2_2 pagerState = (v0.i2_2) captured;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The base modifier is tagged with the string "indicator" through j2.z_2.l
                    // before the other layers are added.
                    l1.q_2 modifier = j2.z_2.l(l1.n_2.b, "indicator");
                    boolean changedState = composer.f(pagerState);
                    Object rememberedValue = composer.L();
                    // The n1_2 built over pagerState is stored with g0. It is rebuilt only when
                    // composer.f(pagerState) returns true or composer.L yields the v0.j_2.a
                    // marker, so one instance is reused while both checks stay false.
                    if (changedState || rememberedValue == v0.j_2.a) {
                        rememberedValue = new n1_2(pagerState, 1);
                        composer.g0(rememberedValue);
                    }
                    // The tagged modifier is layered with the cached callback through s1.x_2.o. It
                    // then goes through q.n_2.e with field c of the c3_2 in extra and a value from
                    // r4_2.a, and the result is passed to v.l_2.a.
                    v.l_2.a(q.n_2.e(s1.x_2.o(modifier, (r7.c_2) rememberedValue), ((c3_2) extra).c, r4_2.a(u0.y_2.c, composer)), composer, 0);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            case 4: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.i_2 content = (f1.i_2) captured;
                    m4_2 scope = (m4_2) extra;
                    j2.s0_2 measurePolicy = v.l_2.d(l1.b_2.f, false);
                    int compositeKey = v0.p_2.p(composer);
                    v0.j1_2 applier = composer.l();
                    // Unlike cases 0 and 2, this node's modifier is only the base l1.n_2.b.
                    l1.q_2 modifier = l1.a_2.c(l1.n_2.b, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 factory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(applier, l2.g_2.e, composer);
                    l2.e_2 blockTemp = l2.g_2.g;
                    if (composer.S || !s7.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        b3.p_2.u(compositeKey, composer, compositeKey, blockTemp);
                    }
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    // The captured content runs with the m4_2 scope as its receiver and flag 6.
                    content.f(scope, composer, (Integer) 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            case 5: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                // Case 5 is what the two-argument constructor builds. Here extra is the content
                // callback and captured is the t0.b0_2 receiver, passed with flag 6.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ((r7.f_2) extra).f((t0.b0_2) captured, composer, (Integer) 6);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            case 6: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                // From this branch on, the flags are tested directly. composer.R runs only when
                // the low two bits equal 2 and composer.A returns true; every other combination
                // emits the content.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    app.data.AppRelease info = (app.data.AppRelease) captured;
                    v0.i2_2 imageDownloadRequested = (v0.u0_2) extra;
                    v.s_2 measurePolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                    // Here the key comes from Long.hashCode of composer.T and is written
                    // unconditionally with v0.p_2.z, unlike the conditional write through b3.p_2.u
                    // in cases 0, 2 and 4.
                    int compositeKey = Long.hashCode(composer.T);
                    v0.j1_2 applier = composer.l();
                    l1.n_2 modifierTemp = l1.n_2.b;
                    l1.q_2 modifier = l1.a_2.c(modifierTemp, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 factory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(applier, l2.g_2.e, composer);
                    v0.p_2.z(compositeKey, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    // Separate W/p(false) pairs with distinct keys bracket the notes loop and the
                    // conditional message. Each variable-length part therefore opens and closes on
                    // its own.
                    composer.W(-278326111);
                    // One bullet line per note
                    Iterator iterator = info.releaseNotes.iterator();
                    while (iterator.hasNext()) {
                        // Each note gets a "· " prefix and is followed by a 4-unit spacer. An
                        // empty releaseNotes list emits nothing between W and p(false).
                        v5_2.b(b3.p_2.l("· ", (String) iterator.next()), null, 0L, a.a_2.B(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        v.b_2.f(v.p1_2.j(modifierTemp, 4), composer);
                    }
                    composer.p(false);
                    composer.W(-278320632);
                    // The fixed message and the 6-unit spacer before it are emitted only while the
                    // extra state holds true.
                    if ((Boolean) imageDownloadRequested.getValue()) {
                        v.b_2.f(v.p1_2.j(modifierTemp, 6), composer);
                        v5_2.b("下载已开始，进度见通知栏；完成后会弹出安装确认。", null, AppColors.secondaryText, a.a_2.B(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return c7.a0_2.a;
            }
            case 7: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    app.checklist.MainTab version = (app.checklist.MainTab) extra;
                    // Passes the captured y1.f_2 and the label of the MainTab in extra to l2_2.b,
                    // with flag words 0 and 12.
                    l2_2.b((y1.f_2) captured, version.label, null, 0L, composer, 0, 12);
                }
                return c7.a0_2.a;
            }
            case 8: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                ChecklistViewModel updateViewModel = (ChecklistViewModel) captured;
                v0.u0_2 currentPassword = (v0.u0_2) extra;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The field shows the current value of the extra state. Its change callback is
                    // a StateSetter over that same state, cached once and rebuilt only when the
                    // slot holds the v0.j_2.a marker.
                    String value = (String) currentPassword.getValue();
                    c0.k1_2 options = new c0.k1_2(6, 0, 123);
                    l1.n_2 modifierTemp = l1.n_2.b;
                    l1.q_2 modifier = v.p1_2.d(modifierTemp, 1.0f);
                    composer.W(5004770);
                    Object object = composer.L();
                    if (object == v0.j_2.a) {
                        object = new app.coroutine.StateSetter(currentPassword, 8);
                        composer.g0(object);
                    }
                    composer.p(false);
                    v3_2.b(value, (r7.c_2) object, modifier, false, false, null, FormLabels.THIRD_EMAIL_LABEL, null, null, null, null, false, null, options, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                    v.b_2.f(v.p1_2.e(modifierTemp, 18), composer);
                    composer.W(-1633490746);
                    // The SettingsAction is rebuilt whenever composer.h(updateViewModel) returns
                    // true, so a new view model gets a fresh action bound to it and to the same
                    // password state.
                    boolean changedParam = composer.h(updateViewModel);
                    Object rememberedValue = composer.L();
                    if (changedParam || rememberedValue == v0.j_2.a) {
                        rememberedValue = new SettingsAction(updateViewModel, (runtime.MutableState) currentPassword, 0);
                        composer.g0(rememberedValue);
                    }
                    r7.a_2 onAction = (r7.a_2) rememberedValue;
                    composer.p(false);
                    // The button is enabled only when a8.q_2.q0 returns false for the password
                    // text, which is read from the state again rather than reusing value.
                    q0.c_2.l("发送重置说明", onAction, v.p1_2.d(modifierTemp, 1.0f), !a8.q_2.q0((String) currentPassword.getValue()), composer, 390, 0);
                }
                return c7.a0_2.a;
            }
            case 9: {
                v0.e0_2 composer = (v0.e0_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The column holds three children with v.h_2.g(12) as its arrangement. The
                    // first is a v.b_2.a block spaced by v.h_2.g(7) whose content is a
                    // ScreenLambda over the saved state. The second is the bitmap card, and the
                    // third is a fixed note.
                    v.f_2 verticalArrangement = v.h_2.g(12);
                    Bitmap card = (Bitmap) captured;
                    v0.u0_2 saved = (v0.u0_2) extra;
                    v.s_2 measurePolicy = v.q_2.a(verticalArrangement, l1.b_2.r, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.j1_2 applier = composer.l();
                    l1.n_2 modifierTemp = l1.n_2.b;
                    l1.q_2 modifier = l1.a_2.c(modifierTemp, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 factory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(applier, l2.g_2.e, composer);
                    v0.p_2.z(compositeKey, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(modifier, l2.g_2.d, composer);
                    v.b_2.a(null, v.h_2.g(7), null, null, 0, 0, f1.o_2.d(-1495429459, new ScreenLambda(saved, 3), composer), composer, 1572912, 61);
                    // A new s1.e_2 wraps the bitmap on every pass. The q0.d_2.c result is
                    // recomputed only when composer.f(painter) returns true or the slot holds the
                    // v0.j_2.a marker.
                    s1.e_2 painter = new s1.e_2(card);
                    // The card modifier chains v.p1_2.d at 1.0 and v.p1_2.e at 350, then p1.g_2.a
                    // with b0.e_2.b(8), and finally the card background color through q.n_2.e.
                    l1.q_2 cardModifier = q.n_2.e(p1.g_2.a(v.p1_2.e(v.p1_2.d(modifierTemp, 1.0f), 350), b0.e_2.b(8)), AppColors.cardBackground, s1.x_2.b);
                    l1.i_2 horizontalAlignment = l1.b_2.j;
                    boolean changedPainter = composer.f(painter);
                    Object rememberedValue = composer.L();
                    if (changedPainter || rememberedValue == v0.j_2.a) {
                        rememberedValue = q0.d_2.c(painter, 1);
                        composer.g0(rememberedValue);
                    }
                    q.n_2.c((x1.a_2) rememberedValue, cardModifier, horizontalAlignment, j2.h_2.b, composer, 24632);
                    v5_2.b("分享卡只在手机本地生成，不会上传随记内容。", null, AppColors.secondaryText, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                }
                return c7.a0_2.a;
            }
            case 10: {
                v0.e0_2 composer = (v0.e0_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Same call as case 7, except that the label text comes directly from extra as
                    // a String.
                    l2_2.b((y1.f_2) captured, (String) extra, null, 0L, composer, 0, 12);
                }
                return c7.a0_2.a;
            }
            case 11: {
                v0.e0_2 composer = (v0.e0_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l1.q_2 modifier = v.p1_2.d(l1.n_2.b, 1.0f);
                    v.d_2 verticalArrangement = v.h_2.f;
                    String label = (String) captured;
                    String text = (String) extra;
                    v.l1_2 measurePolicy = v.k1_2.a(verticalArrangement, l1.b_2.o, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    v0.j1_2 applier = composer.l();
                    l1.q_2 modifierTemp = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 factory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(applier, l2.g_2.e, composer);
                    v0.p_2.z(compositeKey, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(modifierTemp, l2.g_2.d, composer);
                    // label is given a v.z0_2 weight of 1.0 and the value 1 in its thirteenth
                    // argument. text follows with the secondary color and the style in field o of
                    // the d6_2 read through composer.j(e6_2.a).
                    v.z0_2 weightTemp = new v.z0_2(1.0f, true);
                    if (!(1.0f > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v5_2.b(label, weightTemp, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245756);
                    v5_2.b(text, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d6_2) composer.j(e6_2.a)).o, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return c7.a0_2.a;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) o;
                int changed = ((Number) o1).intValue();
                Context context = (Context) captured;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(-1746271574);
                    // The bitwise | makes both composer.f and composer.h run on every pass,
                    // without stopping at the first true. The PickerLauncher is rebuilt if either
                    // call returns true or the slot holds the marker.
                    boolean changedParam = composer.f(v.n1_2.a) | composer.h(context);
                    v0.u0_2 sendFinal = (v0.u0_2) extra;
                    Object rememberedValue = composer.L();
                    if (changedParam || rememberedValue == v0.j_2.a) {
                        rememberedValue = new app.detail.PickerLauncher(context, sendFinal, 2);
                        composer.g0(rememberedValue);
                    }
                    r7.a_2 onClick = (r7.a_2) rememberedValue;
                    composer.p(false);
                    // The cached launcher callback becomes the click handler for
                    // DialogComposables.buttonContent.
                    w_2.h(onClick, null, false, null, null, DialogComposables.buttonContent, composer, 1572864, 62);
                }
                return c7.a0_2.a;
            }
        }
    }

    /**
     * Builds a case-5 instance. The content goes into extra and the t0.b0_2 into captured, which
     * is the reverse of the parameter order.
     */
    public ContentLambda(r7.f_2 content, t0.b0_2 captured) {
        caseId = 5;
        this.extra = content;
        this.captured = captured;
    }

}
