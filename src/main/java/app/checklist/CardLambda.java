/*
 * Draws one of eight card bodies into the v0.e0_2 passed as the second argument of f, choosing the
 * body by caseIndex and reading its data from three untyped slots. Each body casts the slots to
 * the types it expects, reads its flags from the third argument, and then either calls
 * composer.R() alone or emits a nested run of rows, columns, texts, icons and buttons. Click
 * actions are not built fresh on each call: the object returned by composer.L() is reused unless
 * it equals v0.j_2.a or a change check on its inputs reports true, and only then is a new action
 * built and passed to composer.g0. The creator must pair a caseIndex with slot objects of the
 * matching types; a mismatch surfaces as a ClassCastException only when f reaches that cast. Every
 * path returns c7.a0_2.a.
 */
package app.checklist;

import android.content.Context;

import java.util.List;

import app.auth.ui.SettingsAction;
import app.data.CelebrationEvent;
import app.data.CelebrationMarkResponse;
import app.data.ExportPreview;
import app.data.LedgerCategory;
import app.data.LedgerTransaction;
import app.data.Memo;
import app.data.MemoCompanion;
import app.data.MemoWander;
import app.data.Redemption;
import app.data.RelatedMemo;
import app.data.Reward;
import app.theme.ThemeDefaults;
import app.ui2.ComposableSingletons;
import app.ui2.MemoPanelKt;
import app.ui2.RewardScreensKt;
import app.ui2.StateResetAction;
import app.ui2.TaskComposables;
import app.ui2.DateRangeSetter;
import app.widget.MemoTask;

import app.ui.content.d6_2;
import app.ui.content.e6_2;
import app.ui.content.l2_2;
import app.ui.content.v5_2;

import v.k1_2;
import v.l1_2;
import v.p1_2;
import v.z0_2;

import v0.c1_2;
import v0.j1_2;
import v0.u0_2;
import v0.y0_2;

import w2.m0_2;

// Composable card contents for several screens; caseIndex selects which card is drawn.
public final class CardLambda implements r7.f_2 {
    /**
     * Picks the body in f: 0 to 5 each have a block, 6 goes to invoke$themePairList, and any other
     * value, including negatives and numbers above 6, falls to the data-summary default block.
     */
    public final int caseIndex;
    /**
     * First slot. By case: 0 an y1.f_2 icon, 1 a CelebrationMarkResponse that may be null, 2 a
     * LedgerTransaction, 3 and 4 a Loadable, 5 a RelatedMemo, 6 a List of c7.p_2 entries, default
     * a ChecklistViewModel.
     */
    public final Object primary;
    /**
     * Second slot. By case: 0 a MainTab, 1 a Redemption that may be null, 2 a u0_2, 3 a
     * ChecklistViewModel, 4 and 5 an r7.c_2 callback, 6 a u0_2, default an ExportPreview.
     */
    public final Object secondary;
    /**
     * Third slot. By case: 0 the subtitle String, 1 an r7.a_2 done callback, 2 a u0_2, 3 a c1_2, 4
     * an r7.c_2, 5 a Loadable, 6 an Android Context, default an object that must be both a u0_2
     * and a runtime.MutableState.
     */
    public final Object tertiary;

    /**
     * caseIndex comes last in the parameter list but is stored first. Nothing is checked here, so
     * slot types are only tested when f runs the chosen block.
     */
    public CardLambda(Object primary, Object secondary, Object tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Body for caseIndex 6. It draws a header row with a title and a refresh button, then one row
     * per c7.p_2 entry in the primary list. Each row shows a coloured dot, the label, and either a
     * grant button or a status text.
     */
    private final Object invoke$themePairList(Object inv1, Object inv2, Object inv3) {
        v.t_2 scope = (v.t_2) inv1;
        v0.e0_2 composer = (v0.e0_2) inv2;
        // inv3 must be a Number; any other type throws ClassCastException before anything is
        // drawn.
        int changed = ((Number) inv3).intValue();
        s7.j_2.e(scope, "$this$AppCard");
        // Only bits 0x01 and 0x10 of the flags are tested. For changed = 16 the mask gives 16, so
        // when composer.A() is also true the only call is composer.R(). For changed = 17 or
        // changed = 2 the mask gives 17 or 0, and the card is drawn.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            l1.n_2 modifier = l1.n_2.b;
            l1.q_2 fillWidth = p1_2.d(modifier, 1.0F);
            v.d_2 spaceBetween = v.h_2.f;
            u0_2 refreshState = (u0_2) secondary;
            l1_2 headerPolicy = k1_2.a(spaceBetween, l1.b_2.o, composer, 6);
            // Long.hashCode folds composer.T to an int as (int)(T ^ (T >>> 32)). This row passes
            // the result to the composer through the l2.g_2.g setter below.
            int headerKeyHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            l1.q_2 headerModifier = l1.a_2.c(fillWidth, composer);
            l2.h_2.b.getClass();
            l2.f_2 headerConstructor = l2.g_2.b;
            // The Z call, the S-dependent choice between k(headerConstructor) and j0(), and the
            // five v0.p_2 calls after it form the same opening sequence that every row and column
            // in this class uses, in the same order.
            composer.Z();
            if (composer.S) {
                composer.k(headerConstructor);
            } else {
                composer.j0();
            }
            v0.p_2.z(headerPolicy, l2.g_2.f, composer);
            v0.p_2.z(headerLocals, l2.g_2.e, composer);
            v0.p_2.z(headerKeyHash, l2.g_2.g, composer);
            v0.p_2.v(composer, l2.g_2.h);
            v0.p_2.z(headerModifier, l2.g_2.d, composer);
            // The header title uses weight a3.l_2.k, the same one used for the tab label in case 0
            // and the summary title in the default block.
            v5_2.b("权限体检", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262078);
            // Opens a W group that is closed by the p(false) after the refresh action is resolved.
            composer.W(5004770);
            Object refresh = composer.L();
            v0.c_2 emptyMarker = v0.j_2.a;
            // No inputs are compared here, so once an action is stored it is reused on every later
            // pass, however secondary changes. A StateResetAction over secondary with code 15 is
            // built only when L returns the v0.j_2.a marker.
            if (refresh == emptyMarker) {
                refresh = new StateResetAction(refreshState, 15);
                composer.g0(refresh);
            }
            r7.a_2 onRefresh = (r7.a_2) refresh;
            composer.p(false);
            // The refresh button takes its content from TaskComposables.taskLambda39.
            s0.w_2.l(onRefresh, null, false, null, null, null, TaskComposables.taskLambda39, composer,
                    805306374, 510);
            // Closes the header row opened above, before the 6-unit spacer and the item list.
            composer.p(true);
            v.b_2.f(p1_2.e(modifier, 6), composer);
            Iterable permissions = (List) primary;
            Context context = (Context) tertiary;
            // An empty list leaves just the header and spacer. Each element must be a c7.p_2; a
            // null in field g throws NullPointerException when it is unboxed to boolean.
            for (c7.p_2 entry : (Iterable<c7.p_2>) permissions) {
                String label = (String) entry.f;
                boolean granted = (Boolean) entry.g;
                String permission = (String) entry.h;
                l1.q_2 itemPadding = v.b_2.u(p1_2.d(modifier, 1.0F), 0.0F, 4, 1);
                l1.h_2 centerVertically = l1.b_2.p;
                l1_2 itemPolicy = k1_2.a(v.h_2.a, centerVertically, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                j1_2 itemLocals = composer.l();
                l1.q_2 itemModifier = l1.a_2.c(itemPadding, composer);
                l2.h_2.b.getClass();
                l2.f_2 itemConstructor = l2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.j0();
                }
                v0.p_2.z(itemPolicy, l2.g_2.f, composer);
                v0.p_2.z(itemLocals, l2.g_2.e, composer);
                v0.p_2.z(itemKeyHash, l2.g_2.g, composer);
                v0.p_2.v(composer, l2.g_2.h);
                v0.p_2.z(itemModifier, l2.g_2.d, composer);
                // The dot is 8 by 8 and is followed by an 8-unit horizontal spacer. It takes
                // ThemeDefaults.positive when granted and ThemeDefaults.textSecondary otherwise.
                float dotSize = 8;
                v.l_2.a(q.n_2.e(p1.g_2.a(p1_2.o(p1_2.e(modifier, dotSize), dotSize, dotSize), b0.e_2.a()),
                        granted ? ThemeDefaults.positive : ThemeDefaults.textSecondary, s1.x_2.b), composer, 0);
                v.b_2.f(p1_2.p(dotSize, 0.0F, 2), composer);
                long fontSize = a.a_2.B(12);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight argument resolves to 1.0F, because 1.0F is not greater than
                // Float.MAX_VALUE. The label is drawn at font size 12.
                v5_2.b(label, new z0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, fontSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                // Two W groups open here and are closed by the two p(false) calls in this branch.
                // The granted branch opens a single group with a different key and closes it with
                // one p(false).
                if (!granted) {
                    composer.W(381281481);
                    composer.W(-1746271574);
                    // The non-short-circuit | makes both composer.h(context) and
                    // composer.f(permission) run on every pass. A new HomeEventAction(21, context,
                    // permission) is stored when either returns true.
                    boolean invalid = composer.h(context) | composer.f(permission);
                    Object action = composer.L();
                    if (invalid || action == emptyMarker) {
                        action = new HomeEventAction(21, context, permission);
                        composer.g0(action);
                    }
                    r7.a_2 onGrant = (r7.a_2) action;
                    composer.p(false);
                    // The grant button takes its content from TaskComposables.taskLambda40 and
                    // calls the resolved onGrant action.
                    s0.w_2.l(onGrant, null, false, null, null, null, TaskComposables.taskLambda40, composer,
                            805306368, 510);
                    composer.p(false);
                } else {
                    composer.W(381760927);
                    // Granted entries get a fixed status text in textSecondary at size 10 in place
                    // of a button.
                    v5_2.b("已就绪", null, ThemeDefaults.textSecondary, a.a_2.B(10), null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(false);
                }
                // Closes the per-item row, so every entry opens and closes exactly one row.
                composer.p(true);
            }
        }
        return c7.a0_2.a;
    }

    @Override
    public final Object f(Object inv1, Object inv2, Object inv3) {
        int index = caseIndex;
        v0.c_2 emptyMarker = v0.j_2.a;
        l1.n_2 modifier = l1.n_2.b;
        c7.a0_2 unit = c7.a0_2.a;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (index) {
            // Row card: an accent-coloured icon, a 13-unit spacer, a weighted column with the tab
            // label over the subtitle, and a trailing icon from f9.g_2.u().
            case 0:
                {
                    v.t_2 scope = (v.t_2) inv1;
                    v0.e0_2 composer = (v0.e0_2) inv2;
                    int changed = ((Number) inv3).intValue();
                    s7.j_2.e(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        l1.h_2 centerVertically = l1.b_2.p;
                        y1.f_2 icon = (y1.f_2) primaryValue;
                        // The label comes from the MainTab in secondary, while the subtitle comes
                        // separately from tertiary.
                        MainTab tab = (MainTab) secondaryValue;
                        String subtitle = (String) tertiaryValue;
                        l1_2 rowPolicy = k1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        l1.q_2 rowModifier = l1.a_2.c(modifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 constructor = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        v0.p_2.z(rowLocals, setLocals, composer);
                        Integer keyHash = rowKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        v0.p_2.z(keyHash, setKeyHash, composer);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        v0.p_2.v(composer, applyKeyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.p_2.z(rowModifier, setModifier, composer);
                        l2_2.b(icon, null, null, ThemeDefaults.accent, composer, 48, 4);
                        v.b_2.f(p1_2.j(modifier, 13), composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0_2 weight = new z0_2(1.0F, true);
                        v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        l1.q_2 columnModifier = l1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(columnLocals, setLocals, composer);
                        // For the inner column the key hash, its setter and its apply step go
                        // through a single y0_2.d call, while the row above used separate v0.p_2.z
                        // and v0.p_2.v calls.
                        y0_2.d(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.p_2.z(columnModifier, setModifier, composer);
                        v5_2.b(tab.label, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        long textSecondary = ThemeDefaults.textSecondary;
                        v5_2.b(subtitle, null, textSecondary, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // The first p(true) closes the text column and the second closes the row,
                        // so the trailing icon sits in the row after the column.
                        composer.p(true);
                        l2_2.b(f9.g_2.u(), null, null, textSecondary, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            // Completion card centred in a column. celebration being null or not decides the
            // headline, the points line and the closing sentence; redemption only supplies
            // fallbacks.
            case 1:
                {
                    v.t_2 scope = (v.t_2) inv1;
                    v0.e0_2 composer = (v0.e0_2) inv2;
                    int changed = ((Number) inv3).intValue();
                    s7.j_2.e(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        l1.g_2 centerHorizontally = l1.b_2.s;
                        CelebrationMarkResponse celebration = (CelebrationMarkResponse) primaryValue;
                        Redemption redemption = (Redemption) secondaryValue;
                        r7.a_2 onDone = (r7.a_2) tertiaryValue;
                        v.s_2 columnPolicy = v.q_2.a(v.h_2.c, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        l1.q_2 columnModifier = l1.a_2.c(modifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 constructor = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy, l2.g_2.f, composer);
                        v0.p_2.z(columnLocals, l2.g_2.e, composer);
                        v0.p_2.z(columnKeyHash, l2.g_2.g, composer);
                        v0.p_2.v(composer, l2.g_2.h);
                        v0.p_2.z(columnModifier, l2.g_2.d, composer);
                        // The icon is built at most once per stored value: the result of
                        // builder.b() is kept in the static a.a_2.l, and later calls skip the
                        // build while that field is non-null.
                        y1.f_2 insightsIcon = a.a_2.l;
                        if (insightsIcon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            long fillColor;
                            // All three paths share fillColor, which is taken from s1.r_2.b once
                            // here and reused for the second and third solid fills.
                            s1.k0_2 solidColor = new s1.k0_2(fillColor = s1.r_2.b);
                            n5.l_2 pathBuilder = new n5.l_2(2);
                            pathBuilder.l(21.0F, 8.0F);
                            pathBuilder.g(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                            pathBuilder.k(-3.55F, 3.56F);
                            pathBuilder.g(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                            pathBuilder.k(-2.55F, -2.55F);
                            pathBuilder.f(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                            pathBuilder.g(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                            pathBuilder.k(-4.56F, 4.55F);
                            pathBuilder.f(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.g(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                            pathBuilder.k(4.55F, -4.56F);
                            pathBuilder.g(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                            pathBuilder.k(2.55F, 2.55F);
                            pathBuilder.f(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                            pathBuilder.g(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                            pathBuilder.k(3.56F, -3.55F);
                            pathBuilder.f(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                            pathBuilder.f(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                            pathBuilder.e();
                            y1.e_2.a(builder, pathBuilder.a, 0, solidColor);
                            s1.k0_2 solidColor2 = new s1.k0_2(fillColor);
                            n5.l_2 pathBuilder2 = new n5.l_2(2);
                            pathBuilder2.l(15.0F, 9.0F);
                            pathBuilder2.k(0.94F, -2.07F);
                            pathBuilder2.k(2.06F, -0.93F);
                            pathBuilder2.k(-2.06F, -0.93F);
                            pathBuilder2.k(-0.94F, -2.07F);
                            pathBuilder2.k(-0.92F, 2.07F);
                            pathBuilder2.k(-2.08F, 0.93F);
                            pathBuilder2.k(2.08F, 0.93F);
                            pathBuilder2.e();
                            y1.e_2.a(builder, pathBuilder2.a, 0, solidColor2);
                            s1.k0_2 solidColor3 = new s1.k0_2(fillColor);
                            n5.l_2 pathBuilder3 = new n5.l_2(2);
                            pathBuilder3.l(3.5F, 11.0F);
                            pathBuilder3.k(0.5F, -2.0F);
                            pathBuilder3.k(2.0F, -0.5F);
                            pathBuilder3.k(-2.0F, -0.5F);
                            pathBuilder3.k(-0.5F, -2.0F);
                            pathBuilder3.k(-0.5F, 2.0F);
                            pathBuilder3.k(-2.0F, 0.5F);
                            pathBuilder3.k(2.0F, 0.5F);
                            pathBuilder3.e();
                            y1.e_2.a(builder, pathBuilder3.a, 0, solidColor3);
                            insightsIcon = builder.b();
                            a.a_2.l = insightsIcon;
                        }
                        long accent = ThemeDefaults.accent;
                        // The icon is drawn in accent at size 44 and followed by a 14-unit gap,
                        // which is reused after the title text.
                        l2_2.b(insightsIcon, null, p1_2.j(modifier, 44), accent, composer, 432, 0);
                        float gap = 14;
                        v.b_2.f(p1_2.j(modifier, gap), composer);
                        // A non-null celebration selects the first headline. A null celebration,
                        // even alongside a null redemption, selects the second.
                        String headline = celebration != null ? "已经为自己安排好了" : "经典兑换完成";
                        // The headline style is the e field of the d6_2 value that the composer
                        // returns for e6_2.a.
                        m0_2 headlineStyle = ((d6_2) composer.j(e6_2.a)).e;
                        v5_2.b(headline, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                                headlineStyle, composer, 1572864, 0, 131006);
                        v.b_2.f(p1_2.j(modifier, 8), composer);
                        CelebrationEvent event;
                        String planText;
                        // Fallback chain for the plan text: celebration.event.titleSnapshot, then
                        // redemption.reward.title, then the empty string. For example, a
                        // celebration with a null event and a redemption whose reward title is
                        // "Tea" shows "Tea"; when both slots are null the line is "".
                        if (celebration == null || (event = celebration.event) == null
                                || (planText = event.titleSnapshot) == null) {
                            Reward reward;
                            if (redemption != null && (reward = redemption.reward) != null) {
                                planText = reward.title;
                            } else {
                                planText = null;
                            }
                            if (planText == null) {
                                planText = "";
                            }
                        }
                        v5_2.b(planText, null, 0L, a.a_2.B(18), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                        v.b_2.f(p1_2.j(modifier, gap), composer);
                        // With a celebration, the text comes from y0_2.b with actionPointsTotal
                        // and the two fixed strings. Without one, it is built inline: spent 30 and
                        // balance 120 give "经典兑换消耗 30 点 · 经典余额 120 点", and a null redemption puts
                        // 0 in both places.
                        String pointsLine = celebration != null
                                ? y0_2.b(celebration.actionPointsTotal, "安排时积累 ", " 行动点 · 行动点继续保留")
                                : "经典兑换消耗 " + (redemption != null ? redemption.spent : 0)
                                + " 点 · 经典余额 " + (redemption != null ? redemption.balance : 0) + " 点";
                        long textSecondary = ThemeDefaults.textSecondary;
                        v5_2.b(pointsLine, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        v.b_2.f(p1_2.j(modifier, 18), composer);
                        v5_2.b(celebration != null ? "这是你选择用来纪念这段投入的方式。" : "这是你主动选择保留的个人游戏化方式。",
                                null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                        v.b_2.f(p1_2.j(modifier, 20), composer);
                        // The full-width done button calls tertiary directly; unlike the other
                        // actions in this class it is not passed through L and g0. Its content is
                        // ChecklistComposables.doneButton.
                        s0.w_2.b(onDone, p1_2.d(modifier, 1.0F), false, null, null, null, null, null,
                                ChecklistComposables.doneButton, composer, 805306416, 508);
                        composer.p(true);
                    }
                    return unit;
                }
            // Ledger row: a weighted column with the note and the category-and-time line, the
            // signed amount, then a column holding two action buttons.
            case 2:
                {
                    v.t_2 scope = (v.t_2) inv1;
                    v0.e0_2 composer = (v0.e0_2) inv2;
                    int changed = ((Number) inv3).intValue();
                    s7.j_2.e(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        l1.h_2 centerVertically = l1.b_2.p;
                        LedgerTransaction transaction = (LedgerTransaction) primaryValue;
                        u0_2 primaryActionState = (u0_2) secondaryValue;
                        u0_2 secondaryActionState = (u0_2) tertiaryValue;
                        l1_2 rowPolicy = k1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        l1.q_2 rowModifier = l1.a_2.c(modifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 constructor = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        v0.p_2.z(rowLocals, setLocals, composer);
                        Integer keyHash = rowKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        v0.p_2.z(keyHash, setKeyHash, composer);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        v0.p_2.v(composer, applyKeyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.p_2.z(rowModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0_2 weight = new z0_2(1.0F, true);
                        v.c_2 top = v.h_2.c;
                        l1.g_2 start = l1.b_2.r;
                        v.s_2 columnPolicy = v.q_2.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        l1.q_2 columnModifier = l1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(columnLocals, setLocals, composer);
                        y0_2.d(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.p_2.z(columnModifier, setModifier, composer);
                        String note = transaction.note;
                        String type = transaction.kind;
                        // A null note throws NullPointerException on length(). An empty note shows
                        // the fixed placeholder in its place.
                        String noteText = note.length() == 0 ? "无备注" : note;
                        a3.l_2 medium = a3.l_2.j;
                        v5_2.b(noteText, null, 0L, a.a_2.B(14), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        LedgerCategory category = transaction.category;
                        String categoryName;
                        // A missing category and a category with a null name both fall back to the
                        // fixed unclassified label.
                        if (category == null || (categoryName = category.name) == null) {
                            categoryName = "未分类";
                        }
                        v5_2.b(categoryName + " · " + RewardScreensKt.formatDateTime(transaction.occurredAt), null,
                                ThemeDefaults.textSecondary, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24960, 0, 262122);
                        // Closes the weighted text column so the amount and the action column
                        // follow it inside the row.
                        composer.p(true);
                        // When s7.j_2.a(kind, "income") is true the amount gets "+" and
                        // ThemeDefaults.positive; any other kind, null included, gets "-" and
                        // ThemeDefaults.negative. For example, an income of 1250 cents reads "+¥"
                        // followed by RewardScreensKt.formatAmount(1250).
                        String amountText = (s7.j_2.a(type, "income") ? "+" : "-") + "¥"
                                + RewardScreensKt.formatAmount(transaction.amountCents);
                        long amountColor = s7.j_2.a(type, "income") ? ThemeDefaults.positive : ThemeDefaults.negative;
                        a3.l_2 bold = a3.l_2.k;
                        v5_2.b(amountText, null, amountColor, a.a_2.B(14), bold, a3.t_2.d, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 261930);
                        v.s_2 actionsPolicy = v.q_2.a(top, start, composer, 0);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        j1_2 actionsLocals = composer.l();
                        l1.q_2 actionsModifier = l1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(actionsPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(actionsLocals, setLocals, composer);
                        y0_2.d(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.p_2.z(actionsModifier, setModifier, composer);
                        // This W key, -1633490746, is the same one used before the cached actions
                        // in cases 3, 4, 5 and the default block. Each use here is closed by the
                        // p(false) that follows the action lookup.
                        composer.W(-1633490746);
                        // Only the transaction is checked for change, so a new u0_2 in secondary
                        // keeps the stored DateRangeSetter until the transaction check reports
                        // true. The two setters differ only in their state and their final
                        // argument, 0 or 1.
                        boolean firstChanged = composer.f(transaction);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == emptyMarker) {
                            firstAction = new DateRangeSetter(transaction, primaryActionState, 0);
                            composer.g0(firstAction);
                        }
                        r7.a_2 onPrimaryAction = (r7.a_2) firstAction;
                        composer.p(false);
                        s0.w_2.l(onPrimaryAction, null, false, null, null, null,
                                ComposableSingletons.singletonLambda24, composer, 805306368, 510);
                        composer.W(-1633490746);
                        boolean secondChanged = composer.f(transaction);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == emptyMarker) {
                            secondAction = new DateRangeSetter(transaction, secondaryActionState, 1);
                            composer.g0(secondAction);
                        }
                        r7.a_2 onSecondaryAction = (r7.a_2) secondAction;
                        composer.p(false);
                        s0.w_2.l(onSecondaryAction, null, false, null, null, null,
                                ComposableSingletons.singletonLambda25, composer, 805306368, 510);
                        // The first p(true) closes the actions column and the second closes the
                        // ledger row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // List item reporting a load error: the error field of the Loadable in primary and a
            // retry action go to q0.c_2.d. Its scope is an x.c_2 checked under the label
            // "$this$item".
            case 3:
                {
                    x.c_2 itemScope = (x.c_2) inv1;
                    v0.e0_2 composer = (v0.e0_2) inv2;
                    int changed = ((Number) inv3).intValue();
                    ChecklistViewModel controller = (ChecklistViewModel) secondaryValue;
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        String error = ((Loadable) primaryValue).error;
                        composer.W(-1633490746);
                        boolean controllerChanged = composer.h(controller);
                        c1_2 coroutineScope = (c1_2) tertiaryValue;
                        Object retry = composer.L();
                        // The retry action HomeEventAction(16, controller, coroutineScope) is
                        // rebuilt only when composer.h(controller) is true. A new coroutine scope
                        // in tertiary alone does not replace it.
                        if (controllerChanged || retry == emptyMarker) {
                            retry = new HomeEventAction(16, controller, coroutineScope);
                            composer.g0(retry);
                        }
                        r7.a_2 onRetry = (r7.a_2) retry;
                        composer.p(false);
                        q0.c_2.d(error, onRetry, composer, 0);
                    }
                    return unit;
                }
            // List item for a wander result: an accent heading at size 11, then the anchor memo
            // drawn through MemoPanelKt.MemoCard.
            case 4:
                {
                    x.c_2 itemScope = (x.c_2) inv1;
                    v0.e0_2 composer = (v0.e0_2) inv2;
                    int changed = ((Number) inv3).intValue();
                    r7.c_2 callback = (r7.c_2) tertiaryValue;
                    Loadable state = (Loadable) primaryValue;
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v5_2.b("此刻抵达", null, ThemeDefaults.accent, a.a_2.B(11), a3.l_2.l, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // state.value goes to s7.j_2.b and must be a MemoWander; any other type
                        // throws ClassCastException at the cast.
                        Object data = state.value;
                        s7.j_2.b(data);
                        Memo memo = ((MemoWander) data).anchor;
                        r7.c_2 memoCallback = (r7.c_2) secondaryValue;
                        composer.W(-1633490746);
                        // Both the callback check and the state check run on each pass because of
                        // the | operator. Either one being true replaces the stored
                        // HomeEventAction(17, callback, state).
                        boolean invalid = composer.f(callback) | composer.h(state);
                        Object action = composer.L();
                        if (invalid || action == emptyMarker) {
                            action = new HomeEventAction(17, callback, state);
                            composer.g0(action);
                        }
                        r7.a_2 onAction = (r7.a_2) action;
                        composer.p(false);
                        MemoCompanion companion = Memo.Companion;
                        // secondary goes to MemoCard as the memo callback and the resolved action
                        // as its action argument; the remaining optional slots are passed as null.
                        MemoPanelKt.MemoCard(memo, memoCallback, null, null, onAction, null, null, composer, 8, 108);
                    }
                    return unit;
                }
            // Related-memo card: a header row with the relevance and method labels, an 8-unit
            // spacer, then the memo content as clickable text.
            case 5:
                {
                    v.t_2 scope = (v.t_2) inv1;
                    v0.e0_2 composer = (v0.e0_2) inv2;
                    int changed = ((Number) inv3).intValue();
                    r7.c_2 onOpenMemo = (r7.c_2) secondaryValue;
                    RelatedMemo related = (RelatedMemo) primaryValue;
                    s7.j_2.e(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        l1.q_2 fillWidth = p1_2.d(modifier, 1.0F);
                        v.d_2 spaceBetween = v.h_2.f;
                        Loadable state = (Loadable) tertiaryValue;
                        l1_2 rowPolicy = k1_2.a(spaceBetween, l1.b_2.o, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        l1.q_2 rowModifier = l1.a_2.c(fillWidth, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 constructor = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(rowPolicy, l2.g_2.f, composer);
                        v0.p_2.z(rowLocals, l2.g_2.e, composer);
                        v0.p_2.z(rowKeyHash, l2.g_2.g, composer);
                        v0.p_2.v(composer, l2.g_2.h);
                        v0.p_2.z(rowModifier, l2.g_2.d, composer);
                        // The relevance is joined to a fixed suffix, so relevance 87 shows as "87%
                        // 关联度".
                        v5_2.b(related.relevance + "% 关联度", null, ThemeDefaults.accent, a.a_2.B(10), null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        Object data = state.value;
                        s7.j_2.b(data);
                        // The method label depends on the Loadable in tertiary, not on the related
                        // memo. When s7.j_2.a(method, "embedding") is true it is the vector label,
                        // and any other method, null included, gives the local label.
                        v5_2.b(s7.j_2.a(((MemoWander) data).method, "embedding") ? "向量关联" : "本地关联", null,
                                ThemeDefaults.textSecondary, a.a_2.B(9), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        v.b_2.f(p1_2.e(modifier, 8), composer);
                        String content = related.memo.content;
                        long lineHeight = a.a_2.B(21);
                        composer.W(-1633490746);
                        // The click action MemoTask(3, onOpenMemo, related) is replaced when
                        // either the callback check or the related-memo check returns true.
                        boolean invalid = composer.f(onOpenMemo) | composer.h(related);
                        Object action = composer.L();
                        if (invalid || action == emptyMarker) {
                            action = new MemoTask(3, onOpenMemo, related);
                            composer.g0(action);
                        }
                        r7.a_2 onClick = (r7.a_2) action;
                        composer.p(false);
                        // The click modifier from q.n_2.h wraps the content text, and lineHeight
                        // from a.a_2.B(21) is passed in the line-height position.
                        v5_2.b(content, q.n_2.h(modifier, false, null, onClick, 15), 0L, 0L, null, null, 0L, null,
                                null, lineHeight, 0, false, 0, 0, null, composer, 0, 48, 260092);
                    }
                    return unit;
                }
            case 6:
                return invoke$themePairList(inv1, inv2, inv3);
            // Data summary card, used for every caseIndex other than 0 to 6. It shows an icon with
            // a title and counts, then a full-width button below.
            default:
                {
                    v.t_2 scope = (v.t_2) inv1;
                    v0.e0_2 composer = (v0.e0_2) inv2;
                    int changed = ((Number) inv3).intValue();
                    ChecklistViewModel controller = (ChecklistViewModel) primaryValue;
                    s7.j_2.e(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        ExportPreview summary = (ExportPreview) secondaryValue;
                        l1_2 rowPolicy = k1_2.a(v.h_2.a, l1.b_2.o, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.l();
                        l1.q_2 rowModifier = l1.a_2.c(modifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 constructor = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        v0.p_2.z(rowPolicy, setMeasurePolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        v0.p_2.z(rowLocals, setLocals, composer);
                        Integer keyHash = rowKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        v0.p_2.z(keyHash, setKeyHash, composer);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        v0.p_2.v(composer, applyKeyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.p_2.z(rowModifier, setModifier, composer);
                        // Built once and kept in the static a.a_2.i, in the same way as the
                        // insights icon in case 1. It is drawn at the default tint, because 0L is
                        // passed for the colour.
                        y1.f_2 dataObjectIcon = a.a_2.i;
                        if (dataObjectIcon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.DataObject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            long fillColor;
                            s1.k0_2 solidColor = new s1.k0_2(fillColor = s1.r_2.b);
                            n5.l_2 pathBuilder = new n5.l_2(2);
                            pathBuilder.l(4.0F, 7.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.h(2.0F);
                            pathBuilder.q(4.0F);
                            pathBuilder.i(1.0F);
                            pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.g(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.i(3.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.h(7.0F);
                            pathBuilder.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.g(0.0F, -1.3F, -0.84F, -2.42F, -2.0F, -2.83F);
                            pathBuilder.q(-0.34F);
                            pathBuilder.f(5.16F, 11.42F, 6.0F, 10.3F, 6.0F, 9.0F);
                            pathBuilder.p(7.0F);
                            pathBuilder.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.i(3.0F);
                            pathBuilder.p(4.0F);
                            pathBuilder.h(7.0F);
                            pathBuilder.f(5.35F, 4.0F, 4.0F, 5.35F, 4.0F, 7.0F);
                            pathBuilder.e();
                            y1.e_2.a(builder, pathBuilder.a, 0, solidColor);
                            s1.k0_2 solidColor2 = new s1.k0_2(fillColor);
                            n5.l_2 pathBuilder2 = new n5.l_2(2);
                            pathBuilder2.l(21.0F, 10.0F);
                            pathBuilder2.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder2.p(7.0F);
                            pathBuilder2.g(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                            pathBuilder2.i(-3.0F);
                            pathBuilder2.q(2.0F);
                            pathBuilder2.i(3.0F);
                            pathBuilder2.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder2.q(2.0F);
                            pathBuilder2.g(0.0F, 1.3F, 0.84F, 2.42F, 2.0F, 2.83F);
                            pathBuilder2.q(0.34F);
                            pathBuilder2.g(-1.16F, 0.41F, -2.0F, 1.52F, -2.0F, 2.83F);
                            pathBuilder2.q(2.0F);
                            pathBuilder2.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder2.i(-3.0F);
                            pathBuilder2.q(2.0F);
                            pathBuilder2.i(3.0F);
                            pathBuilder2.g(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                            pathBuilder2.q(-2.0F);
                            pathBuilder2.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder2.i(1.0F);
                            pathBuilder2.q(-4.0F);
                            pathBuilder2.h(21.0F);
                            pathBuilder2.e();
                            y1.e_2.a(builder, pathBuilder2.a, 0, solidColor2);
                            dataObjectIcon = builder.b();
                            a.a_2.i = dataObjectIcon;
                        }
                        l2_2.b(dataObjectIcon, null, null, 0L, composer, 48, 12);
                        v.b_2.f(v.b_2.s(modifier, 4), composer);
                        v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.l();
                        l1.q_2 columnModifier = l1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy, setMeasurePolicy, composer);
                        v0.p_2.z(columnLocals, setLocals, composer);
                        y0_2.d(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.p_2.z(columnModifier, setModifier, composer);
                        v5_2.b("数据", null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                        // Counts are joined in a fixed order with separators. For example, tasks
                        // 5, rewards 2, memos 10 and ledger 3 give "5 任务 · 2 庆祝 · 10 随记 · 3 行动流水".
                        v5_2.b(summary.taskCount + " 任务 · " + summary.rewardCount + " 庆祝 · "
                                + summary.memoCount + " 随记 · " + summary.ledgerCount + " 行动流水", null,
                                ThemeDefaults.textSecondary, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24960, 0, 262122);
                        // The first p(true) closes the text column and the second closes the row,
                        // so the 12-unit spacer and the button come after the row.
                        composer.p(true);
                        composer.p(true);
                        v.b_2.f(p1_2.e(modifier, 12), composer);
                        composer.W(-1633490746);
                        boolean controllerChanged = composer.h(controller);
                        // tertiary is cast to u0_2 here and to runtime.MutableState below, so it
                        // must be both. Only the controller is checked before a new SettingsAction
                        // with code 5 is stored.
                        u0_2 dialogState = (u0_2) tertiaryValue;
                        Object action = composer.L();
                        if (controllerChanged || action == emptyMarker) {
                            action = new SettingsAction(controller, (runtime.MutableState) dialogState, 5);
                            composer.g0(action);
                        }
                        r7.a_2 onClick = (r7.a_2) action;
                        composer.p(false);
                        // The button is drawn through s0.w_2.j, unlike the s0.w_2.l and s0.w_2.b
                        // buttons in other blocks, with TaskComposables.taskLambda21 as its
                        // content.
                        s0.w_2.j(onClick, p1_2.d(modifier, 1.0F), false, null, null, null, null,
                                TaskComposables.taskLambda21, composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
