/*
 * Renders one of five pieces of list or card content chosen by caseIndex, with extra and item
 * carrying the data each branch casts them to. Every branch checks its receiver with
 * s7.Intrinsics.e and skips drawing when the int argument passes the skip test. Otherwise it
 * builds layout nodes through the composer and fills them with text, icons and buttons. Callbacks
 * are kept in the composer's remembered slots. They are created when a slot still holds the
 * v0.j_2.a marker or, in the first branch, when the captured values change.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.ui.content.v5_2;

import app.data.MemoConnectionItem;

public final class ModelPullScreenLambda implements r7.Function3 {
    /**
     * 0 uses an AskCard and a callback, 1 a string state and an index state, and 2 an icon and a
     * MemoConnectionItem. 3 uses two states for a label, and 4 or any other value uses a function
     * and a flag state.
     */
    public final int caseIndex;
    /**
     * Its type is fixed only by the branch that reads it; passing the wrong kind for a caseIndex
     * fails with ClassCastException at the cast.
     */
    public final Object extra;
    public final Object item;

    public ModelPullScreenLambda(int caseIndex, Object extra, Object item) {
        this.caseIndex = caseIndex;
        this.extra = extra;
        this.item = item;
    }

    @Override // r7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        unsigned.Unit unit = unsigned.Unit.INSTANCE;
        l1.n_2 composeModifier = l1.n_2.b;
        float weight = 1.0f;
        // The marker an empty remembered slot holds; every remember step below compares its slot
        // with it.
        v0.c_2 compositionLocal = v0.j_2.a;
        Object itemValue = this.item;
        Object extraValue = this.extra;
        switch (this.caseIndex) {
            case 0:
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                app.agent.AskCard askCard = (app.agent.AskCard) extraValue;
                s7.Intrinsics.e(columnScope, "$this$AppCard");
                // Masking with 17 keeps bits 0 and 4. A value of 16 or 18 gives 16 and allows
                // skipping when composer.A() is true, while 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    String str = askCard.question;
                    List list = (List) askCard.options;
                    // The question text comes first, then a spacer built with size 10, then the
                    // column of options built with v.h_2.g(7).
                    v5_2.b(str, null, 0L, a.a_2.B(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    v.b_2.f(v.p1_2.e(composeModifier, 10), composer);
                    v.f_2 arrangement = v.h_2.g(7);
                    r7.Function1 callback = (r7.Function1) itemValue;
                    v.s_2 columnPolicy = v.q_2.a(arrangement, l1.b_2.r, composer, 6);
                    // Opening a layout node follows a fixed order. The hash key, locals and
                    // modifier are read first, and Z() starts the node. Then k(nodeFactory) runs
                    // when composer.S is true, or j0() runs otherwise. After that, policy, locals,
                    // hash key and modifier are set through v0.p_2, and a matching p(true) later
                    // closes the node. The other branches repeat this order.
                    int hashKey = Long.hashCode(composer.T);
                    v0.j1_2 locals = composer.l();
                    l1.q_2 materialized = l1.a_2.c(composeModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(columnPolicy, l2.g_2.f, composer);
                    v0.p_2.z(locals, l2.g_2.e, composer);
                    v0.p_2.z(Integer.valueOf(hashKey), l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(materialized, l2.g_2.d, composer);
                    composer.W(122309432);
                    // One button per option string. Each callback is HomeEventAction(8, callback,
                    // option) and is rebuilt when either the callback or that option string
                    // differs.
                    Iterator it = ((Iterable) list).iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        composer.W(-1633490746);
                        // Each W(-1633490746) is paired with the p(false) below, so the remembered
                        // slot is read inside its own group on every pass of the loop.
                        boolean changed = composer.f(callback) | composer.f(str2);
                        Object remembered = composer.L();
                        if (changed || remembered == compositionLocal) {
                            remembered = new app.checklist.HomeEventAction(8, callback, str2);
                            composer.g0(remembered);
                        }
                        r7.Function0 optionAction = (r7.Function0) remembered;
                        composer.p(false);
                        q0.c_2.l(str2, optionAction, v.p1_2.d(composeModifier, 1.0f), false, composer, 384, 8);
                    }
                    composer.p(false);
                    composer.W(122313630);
                    // With no options the loop drew nothing, so a single fixed-text button with
                    // TaskStatusAction(callback, 0) takes their place. With one or more options
                    // this block is skipped.
                    if (((List) list).isEmpty()) {
                        composer.W(5004770);
                        boolean changed2 = composer.f(callback);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == compositionLocal) {
                            remembered2 = new TaskStatusAction(callback, 0);
                            composer.g0(remembered2);
                        }
                        r7.Function0 function0 = (r7.Function0) remembered2;
                        composer.p(false);
                        q0.c_2.l("\u7ee7\u7eed", function0, v.p1_2.d(composeModifier, 1.0f), false, composer, 390, 8);
                    }
                    // Closes the group opened by W(122313630), and then p(true) closes the column
                    // node opened by Z().
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.Intrinsics.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // The string state is read anew on each run of this branch.
                    String str3 = (String) ((v0.u0_2) extraValue).getValue();
                    composer2.W(5004770);
                    v0.c1_2 indexState = (v0.c1_2) itemValue;
                    Object remembered3 = composer2.L();
                    // This slot is not keyed on indexState, so the PageIndexStep built on the
                    // first run keeps the first indexState seen here.
                    if (remembered3 == compositionLocal) {
                        remembered3 = new app.imageedit.PageIndexStep(indexState, 2);
                        composer2.g0(remembered3);
                    }
                    r7.Function0 retryAction = (r7.Function0) remembered3;
                    composer2.p(false);
                    q0.c_2.d(str3, retryAction, composer2, 48);
                }
                return unit;
            case 2:
                v.t_2 columnScope2 = (v.t_2) obj;
                v0.e0_2 composer3 = (v0.e0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s7.Intrinsics.e(columnScope2, "$this$AppCard");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    l1.h_2 alignment = l1.b_2.p;
                    y1.f_2 icon = (y1.f_2) extraValue;
                    MemoConnectionItem memoConnectionItem = (MemoConnectionItem) itemValue;
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, alignment, composer3, 48);
                    int hashKey2 = Long.hashCode(composer3.T);
                    v0.j1_2 locals2 = composer3.l();
                    l1.q_2 materialized2 = l1.a_2.c(composeModifier, composer3);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory2 = l2.g_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    v0.p_2.z(rowPolicy, l2.g_2.f, composer3);
                    v0.p_2.z(locals2, l2.g_2.e, composer3);
                    v0.p_2.z(Integer.valueOf(hashKey2), l2.g_2.g, composer3);
                    v0.p_2.v(composer3, l2.g_2.h);
                    v0.p_2.z(materialized2, l2.g_2.d, composer3);
                    // The icon is drawn with v.p1_2.j(modifier, 16) and colorOnSurfaceMuted, and
                    // an 8-size spacer follows it before the text column.
                    s0.l2_2.b(icon, null, v.p1_2.j(composeModifier, 16), app.theme.ThemeDefaults.colorOnSurfaceMuted, composer3, 432, 0);
                    v.b_2.f(v.p1_2.j(composeModifier, 8), composer3);
                    if (!true) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets a v.z0_2 of weight 1.0 and true, the same form the last
                    // branch gives each of its two buttons.
                    v.z0_2 weightModifier = new v.z0_2(1.0f, true);
                    v.s_2 columnPolicy2 = v.q_2.a(v.h_2.c, l1.b_2.r, composer3, 0);
                    int hashKey3 = Long.hashCode(composer3.T);
                    v0.j1_2 locals3 = composer3.l();
                    l1.q_2 materialized3 = l1.a_2.c(weightModifier, composer3);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    v0.p_2.z(columnPolicy2, l2.g_2.f, composer3);
                    v0.p_2.z(locals3, l2.g_2.e, composer3);
                    // Takes the same hashKey, l2.g_2.g and l2.g_2.h that the other layouts pass to
                    // separate v0.p_2 calls.
                    v0.y0_2.d(hashKey3, composer3, l2.g_2.g, composer3, l2.g_2.h);
                    v0.p_2.z(materialized3, l2.g_2.d, composer3);
                    v5_2.b(memoConnectionItem.title, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 1572864, 24576, 245694);
                    v5_2.b(memoConnectionItem.contentPreview, null, app.theme.ThemeDefaults.colorPreviewText, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 3, 0, null, composer3, 24576, 24576, 245738);
                    // The two p(true) calls close the inner column first and then the row.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            case 3:
                v.m1_2 buttonScope = (v.m1_2) obj;
                v0.e0_2 composer4 = (v0.e0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                s7.Intrinsics.e(buttonScope, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    v0.i2_2 loadingState = (v0.u0_2) extraValue;
                    List list2 = ProviderSettingsKt.providers;
                    // When loadingState holds true, the first string is used whatever the list
                    // holds. Otherwise an empty model list gives the second string and a non-empty
                    // one the third, so for loading false and three models the third string is
                    // used.
                    v5_2.b(((Boolean) loadingState.getValue()).booleanValue() ? "\u62c9\u53d6\u4e2d\u2026" : ((List) ((v0.u0_2) itemValue).getValue()).isEmpty() ? "\u62c9\u53d6\u6a21\u578b\u5217\u8868" : "\u91cd\u65b0\u62c9\u53d6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
            default:
                x.c_2 itemScope2 = (x.c_2) obj;
                v0.e0_2 composer5 = (v0.e0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                s7.Intrinsics.e(itemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.R();
                } else {
                    l1.q_2 fillWidth = v.p1_2.d(composeModifier, 1.0f);
                    v.f_2 arrangement2 = v.h_2.g(10);
                    r7.Function0 celebrateAction = (r7.Function0) extraValue;
                    v0.u0_2 flagState = (v0.u0_2) itemValue;
                    v.l1_2 rowPolicy2 = v.k1_2.a(arrangement2, l1.b_2.o, composer5, 6);
                    int hashKey4 = Long.hashCode(composer5.T);
                    v0.j1_2 locals4 = composer5.l();
                    l1.q_2 materialized4 = l1.a_2.c(fillWidth, composer5);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory3 = l2.g_2.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.j0();
                    }
                    v0.p_2.z(rowPolicy2, l2.g_2.f, composer5);
                    v0.p_2.z(locals4, l2.g_2.e, composer5);
                    v0.p_2.z(Integer.valueOf(hashKey4), l2.g_2.g, composer5);
                    v0.p_2.v(composer5, l2.g_2.h);
                    v0.p_2.z(materialized4, l2.g_2.d, composer5);
                    composer5.W(5004770);
                    Object remembered4 = composer5.L();
                    // Created only once per slot, so FlagSetter(flagState, 1) keeps the first
                    // flagState it saw. celebrateAction, by contrast, is passed straight to its
                    // button without being remembered.
                    if (remembered4 == compositionLocal) {
                        remembered4 = new FlagSetter(flagState, 1);
                        composer5.g0(remembered4);
                    }
                    r7.Function0 toggleAction = (r7.Function0) remembered4;
                    composer5.p(false);
                    if (weight <= 0.0f) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // weight is the local 1.0f, so the guard never calls w.a_2.a and the clamp
                    // leaves 1.0, giving both buttons the same weight.
                    s0.w_2.j(toggleAction, new v.z0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, null, RedeemComposables.optionE, composer5, 805306374, 508);
                    if (weight <= 0.0f) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second button shows fixed text and calls celebrateAction directly;
                    // p(true) then closes the row.
                    q0.c_2.l("\u67e5\u770b\u5e86\u795d", celebrateAction, new v.z0_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, composer5, 6, 8);
                    composer5.p(true);
                }
                return unit;
        }
    }
}
