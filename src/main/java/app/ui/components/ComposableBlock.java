/*
 * Holds one of eleven three-argument render blocks, chosen by kind and run through f(scope,
 * composer, changed). Each branch casts composerArg to e0_2 and reads changed as a Number. It then
 * tests the change bits, renders, or calls R() instead. arg carries the single value a branch
 * needs: an f0.d_2, a Drawable, a RemoteAction, a nested block, a label, a launcher, a wiki link,
 * a journal group, a state, a ledger entry or an admin user. The row and column branches build
 * nodes inline with one sequence: Z(), then k or j0 depending on S, then five setter calls, closed
 * by p(true).
 */
package app.ui.components;

import app.dispatch.y_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import unsigned.a0_2;

import j5.g0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.coroutines.x1_2;

import app.ui.UiHelpers;

import app.ui.content.l2_2;
import app.ui.content.v5_2;
import app.ui.content.w_2;

import app.data.AdminUser;
import app.data.LedgerEntry;
import app.data.MemoJournalGroup;
import app.data.MemoWikiLink;

import app.theme.ThemeDefaults;

import app.imageedit.PageIndexStep;

import app.ui2.ComposableSingletons2;

import v.k1_2;
import v.l1_2;
import v.m1_2;
import v.p1_2;
import v.z0_2;

import v0.c1_2;
import v0.e0_2;
import v0.j1_2;
import v0.y0_2;

public final class ComposableBlock implements r7.f_2 {

    /**
     * Selects the branch in f. Any value outside 0 to 9 uses the AdminUser branch.
     */
    public final int kind;

    /**
     * Each branch casts this to its own type, and a mismatch throws ClassCastException.
     */
    public final Object arg;

    public ComposableBlock(int kind, Object arg) {

        this.kind = kind;

        this.arg = arg;

    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {

        switch (this.kind) {
            case 0:
                s1.r_2 colorValue = (s1.r_2) scope;
                e0_2 composer = (e0_2) composerArg;
                int intValue = ((Number) changed).intValue();
                long color = colorValue.a;
                // When bits 2 and 4 (mask 6) are unset, the color is checked with e, and 4 or 2 is
                // merged in. For example, changed 0 with e true gives 4; 4 & 19 is 4, not 18, so
                // O's second argument is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.e(color) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 keeps only bits 16, 32 and 64. For
                    // example, 4 becomes 32.
                    h0.o_2.b(((f0.d_2) this.arg).c, color, composer, (intValue << 3) & 112);
                } else {
                    composer.R();
                }
                return a0_2.a;

            case 1:
                composer = (e0_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // Cases 1 to 3 share one shape: they render only when O accepts the flags, passing
                // fixed flags 48 or 0.
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    h0.u_2.a.a((Drawable) this.arg, composer, 48);
                } else {
                    composer.R();
                }
                return a0_2.a;

            case 2:
                composer = (e0_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                if (composer.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    h0.u_2.a.b(((RemoteAction) this.arg).getIcon(), composer, 48);
                } else {
                    composer.R();
                }
                return a0_2.a;

            case 3:
                e0_2 composer2 = (e0_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                if (composer2.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ((r7.e_2) this.arg).g(composer2, 0);
                } else {
                    composer2.R();
                }
                return a0_2.a;

            case 4:
                e0_2 composer3 = (e0_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                s7.j_2.e((m1_2) scope, "$this$Button");
                // Only (flags & 17) == 16 together with A() takes the R() path. Every other
                // combination renders the text.
                if ((intValue5 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    v5_2.b((String) this.arg, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return a0_2.a;

            case 5:
                x.c_2 composeModifier = (x.c_2) scope;
                e0_2 composer4 = (e0_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                d.d_2 onFileChooseResult = (d.d_2) this.arg;
                s7.j_2.e(composeModifier, "$this$item");
                if ((intValue6 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    y1.f_2 icon = f6.g_2.w();
                    // W and the later p(false) bracket the remembered launch action.
                    composer4.W(5004770);
                    boolean launcherChanged = composer4.h(onFileChooseResult);
                    Object cachedLaunchAction = composer4.L();
                    // The x1_2 action is rebuilt only when h reports onFileChooseResult as changed
                    // or L() yields v0.j_2.a. Otherwise the stored instance is reused across
                    // passes.
                    if (launcherChanged || cachedLaunchAction == v0.j_2.a) {
                        cachedLaunchAction = new x1_2(11, onFileChooseResult);
                        composer4.g0(cachedLaunchAction);
                    }
                    r7.a_2 launchAction = (r7.a_2) cachedLaunchAction;
                    composer4.p(false);
                    UiHelpers.renderIconButton("图片", icon, launchAction, composer4, 6);
                }
                return a0_2.a;

            case 6:
                e0_2 composer5 = (e0_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                s7.j_2.e((m1_2) scope, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer5.A()) {
                    composer5.R();
                } else {
                    l1.q_2 iconModifier = p1_2.j(l1.n_2.b, 13);
                    l2_2.b(g0_2.r(), null, iconModifier, 0L, composer5, 432, 8);
                    MemoWikiLink memoWikiLink = (MemoWikiLink) this.arg;
                    // Fall back from the label to the target title, then to the raw target.
                    String label = memoWikiLink.label;
                    // For example, if q0 holds for label but not for targetTitle, the title is
                    // shown. If it holds for both, rawTarget is used without a further check.
                    if (a8.q_2.q0(label)) {
                        label = memoWikiLink.targetTitle;
                        if (a8.q_2.q0(label)) {
                            label = memoWikiLink.rawTarget;
                        }
                    }
                    v5_2.b(label, null, 0L, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5,
                            24576, 0, 262126);
                }
                return a0_2.a;

            case 7:
                x.c_2 composeModifier2 = (x.c_2) scope;
                composer = (e0_2) composerArg;
                int intValue8 = ((Number) changed).intValue();
                s7.j_2.e(composeModifier2, "$this$item");
                if ((intValue8 & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // LocalDate.parse expects ISO yyyy-MM-dd text and throws
                    // DateTimeParseException on anything else. The pattern prints month and day
                    // without zero padding and the full weekday name in Simplified Chinese.
                    String format = LocalDate.parse(((MemoJournalGroup) this.arg).date).format(
                            DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.SIMPLIFIED_CHINESE));
                    s7.j_2.d(format, "format(...)");
                    Text(format, composer);
                }
                return a0_2.a;

            case 8: {
                x.c_2 itemScope = (x.c_2) scope;
                composer = (e0_2) composerArg;
                int intValue9 = ((Number) changed).intValue();
                s7.j_2.e(itemScope, "$this$item");
                if ((intValue9 & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l1.q_2 fillWidth = p1_2.d(l1.n_2.b, 1.0f);
                    v.p_2 horizontalArrangement = v.h_2.b;
                    l1.h_2 verticalAlignment = l1.b_2.p;
                    c1_2 state = (c1_2) this.arg;
                    // The row fills the width and uses v.h_2.b for spacing and l1.b_2.p for
                    // vertical alignment.
                    l1_2 rowPolicy = k1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(fillWidth, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    // When S is true, the node is made with k(nodeFactory); otherwise j0() is
                    // called. Both paths then run the same five setter calls in the same order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(rowPolicy, l2.g_2.f, composer);
                    v0.p_2.z(localMap, l2.g_2.e, composer);
                    v0.p_2.z(compositeKeyHash, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(materialized, l2.g_2.d, composer);
                    composer.W(5004770);
                    Object cachedClick = composer.L();
                    // PageIndexStep(state, 3) is created only when L() yields v0.j_2.a. No key is
                    // checked, so the first state captured stays in use.
                    if (cachedClick == v0.j_2.a) {
                        cachedClick = new PageIndexStep(state, 3);
                        composer.g0(cachedClick);
                    }
                    r7.a_2 onClick = (r7.a_2) cachedClick;
                    composer.p(false);
                    w_2.l(onClick, null, false, null, null, null, ComposableSingletons2.lambda$1355344665, composer, 805306374, 510);
                    // Pairs with the Z() above and closes the row.
                    composer.p(true);
                }
                return a0_2.a;
            }

            case 9: {
                v.t_2 columnScope = (v.t_2) scope;
                e0_2 composer6 = (e0_2) composerArg;
                int intValue10 = ((Number) changed).intValue();
                s7.j_2.e(columnScope, "$this$AppCard");
                if ((intValue10 & 17) == 16 && composer6.A()) {
                    composer6.R();
                } else {
                    l1.q_2 fillWidth = p1_2.d(l1.n_2.b, 1.0f);
                    v.d_2 horizontalArrangement = v.h_2.f;
                    LedgerEntry ledgerEntry = (LedgerEntry) this.arg;
                    // The outer row uses v.h_2.f and l1.b_2.o. Its setters are kept in locals so
                    // the nested column can reuse them.
                    l1_2 rowPolicy = k1_2.a(horizontalArrangement, l1.b_2.o, composer6, 6);
                    int rowKeyHash = Long.hashCode(composer6.T);
                    j1_2 rowLocalMap = composer6.l();
                    l1.q_2 rowModifier = l1.a_2.c(fillWidth, composer6);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.p_2.z(rowPolicy, setMeasurePolicy, composer6);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    v0.p_2.z(rowLocalMap, setLocalMap, composer6);
                    Integer rowKey = rowKeyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.p_2.z(rowKey, setKeyHash, composer6);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    v0.p_2.v(composer6, applyKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.z(rowModifier, setModifier, composer6);

                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's modifier comes from this z0_2 weight of 1.0, rather than from
                    // fillWidth like the row's.
                    z0_2 weight = new z0_2(1.0f, true);

                    v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer6, 0);
                    int columnKeyHash = Long.hashCode(composer6.T);
                    j1_2 columnLocalMap = composer6.l();
                    l1.q_2 columnModifier = l1.a_2.c(weight, composer6);
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    v0.p_2.z(columnPolicy, setMeasurePolicy, composer6);
                    v0.p_2.z(columnLocalMap, setLocalMap, composer6);
                    y0_2.d(columnKeyHash, composer6, setKeyHash, composer6, applyKeyHash);
                    v0.p_2.z(columnModifier, setModifier, composer6);
                    String objectName = ledgerEntry.objectName;
                    int delta = ledgerEntry.delta;
                    String reason = ledgerEntry.reason;
                    // When q0 holds for objectName, the raw reason code becomes the title line,
                    // before the code is mapped below.
                    v5_2.b(a8.q_2.q0(objectName) ? reason : objectName, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 262078);
                    // Five known codes are replaced by display text, and any other value is shown
                    // raw. A null reason throws NullPointerException at this switch.
                    switch (reason) {
                        case "task_completed":
                            reason = "完成正常行动";
                            break;
                        case "task_completed_light":
                            reason = "完成任务";
                            break;
                        case "focus_completed":
                            reason = "完成阶段重点";
                            break;
                        case "task_undone":
                            reason = "撤销完成";
                            break;
                        case "reward_redeemed":
                            reason = "经典兑换";
                            break;
                    }
                    long mutedColor = ThemeDefaults.colorOutlineSoft;
                    // The mapped reason and the timestamp line below share colorOutlineSoft and
                    // use sizes B(10) and B(9).
                    v5_2.b(reason, null, mutedColor, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24960, 0, 262122);
                    v5_2.b(y_2.b0(a8.q_2.I0(ledgerEntry.createdAt, 16), "T", " "), null, mutedColor, a.a_2.B(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer6, 24960, 0, 262122);
                    // Closes the weighted column, so the delta text below sits in the row beside
                    // it.
                    composer6.p(true);
                    // Positive deltas go through k with "+" and use colorScrimDark. Zero and
                    // negatives print through String.valueOf, so -3 shows as "-3", in
                    // colorContainerPale.
                    v5_2.b(delta > 0 ? b3.p_2.k("+", delta) : String.valueOf(delta), null, delta > 0 ? ThemeDefaults.colorScrimDark : ThemeDefaults.colorContainerPale, 0L, a3.l_2.l, a3.t_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 0, 261946);
                    // Closes the outer row opened before the column.
                    composer6.p(true);
                }
                return a0_2.a;
            }

            default:
                e0_2 composer7 = (e0_2) composerArg;
                int intValue11 = ((Number) changed).intValue();
                s7.j_2.e((m1_2) scope, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer7.A()) {
                    composer7.R();
                } else {
                    // Only a status that s7.j_2.a matches with "active" shows the first label. Any
                    // other status shows the second.
                    v5_2.b(s7.j_2.a(((AdminUser) this.arg).status, "active") ? "停用" : "激活", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return a0_2.a;
        }
    }

    /**
     * Used by case 7. It draws the text in colorOnSurfaceMuted at size B(12) with a3.l_2.k.
     */
    private static void Text(String format, e0_2 composer) {
        v5_2.b(format, null, ThemeDefaults.colorOnSurfaceMuted, a.a_2.B(12), a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                1597440, 0, 262058);
    }
}
