/*
 * Draws a ledger summary card from one LedgerSummary. Kind 1 wraps a kind 0 instance in f1.o_2.d
 * with a fixed key and hands it to AppUiUtils.AppCard; kind 0 draws the body. The body is a row
 * built on v.p1_2.d with 1.0 that holds two columns, expense and income, each a small label over a
 * large amount. Up to five per-category lines follow when byCategory is not empty. Amounts are
 * kept in cents and shown through RewardScreensKt.formatAmount with a currency sign.
 */
package app.ui2;

import java.util.Collection;
import java.util.List;

import app.data.LedgerCategoryTotal;
import app.data.LedgerSummary;
import app.theme.ThemeDefaults;
import app.ui.AppUiUtils;
import app.ui.content.v5_2;

public final class SummaryCardLambda implements r7.f_2 {
    public final int kind;
    /**
     * Only kind 0 reads this; kind 1 passes it unchanged to the inner instance.
     */
    public final LedgerSummary summary;

    public SummaryCardLambda(LedgerSummary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.t_2 columnScope = (v.t_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    l1.h_2 centerVertically = l1.b_2.o;
                    s7.j_2.e(columnScope, "$this$AppCard");
                    // Skipped only when bit 4 of intValue is set, bit 0 is clear and composer.A()
                    // is true; otherwise the whole body is emitted.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        l1.n_2 companion = l1.n_2.b;
                        l1.q_2 fillWidth = v.p1_2.d(companion, 1.0F);
                        // The outer row centers its children vertically and places the expense and
                        // income columns with the v.h_2.f arrangement.
                        v.l1_2 rowPolicy = v.k1_2.a(v.h_2.f, centerVertically, composer, 6);
                        int i = Long.hashCode(composer.T);
                        v0.j1_2 compositionContext = composer.l();
                        l1.q_2 materialize = l1.a_2.c(fillWidth, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 composeBlock = l2.g_2.b;
                        // Every node below is opened the same way: composer.S chooses
                        // k(composeBlock) over j0(), then policy, context, hash and modifier are
                        // set in this order. Each opening is closed by a later p(true).
                        composer.Z();
                        if (composer.S) {
                            composer.k(composeBlock);
                        } else {
                            composer.j0();
                        }
                        l2.e_2 measureSetter = l2.g_2.f;
                        v0.p_2.z(rowPolicy, measureSetter, composer);
                        l2.e_2 localMapSetter = l2.g_2.e;
                        v0.p_2.z(compositionContext, localMapSetter, composer);
                        Integer valueOf = i;
                        l2.e_2 setterFunction = l2.g_2.g;
                        v0.p_2.z(valueOf, setterFunction, composer);
                        l2.d_2 setterInjector = l2.g_2.h;
                        v0.p_2.v(composer, setterInjector);
                        l2.e_2 modifierSetter = l2.g_2.d;
                        v0.p_2.z(materialize, modifierSetter, composer);
                        v.c_2 top = v.h_2.c;
                        v.s_2 columnPolicy = v.q_2.a(top, l1.b_2.r, composer, 0);
                        int i2 = Long.hashCode(composer.T);
                        v0.j1_2 compositionContext2 = composer.l();
                        l1.q_2 materialize2 = l1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(composeBlock);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy, measureSetter, composer);
                        v0.p_2.z(compositionContext2, localMapSetter, composer);
                        v0.y0_2.d(i2, composer, setterFunction, composer, setterInjector);
                        v0.p_2.z(materialize2, modifierSetter, composer);
                        // Both labels share this soft outline color and size 11. Both amounts
                        // share size 22 and the same weight and style, and differ only in color.
                        long j = ThemeDefaults.colorOutlineSoft;
                        v5_2.b("本月支出", null, j, a.a_2.B(11), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        LedgerSummary ledgerSummary = summary;
                        // expenseTotalCents goes through formatAmount and then to b3.p_2.l with
                        // the currency sign; byCategory is read here for the category lines below.
                        int expenseTotal = ledgerSummary.expenseTotalCents;
                        Collection byCategory = ledgerSummary.byCategory;
                        String expenseText = b3.p_2.l("¥", RewardScreensKt.formatAmount(expenseTotal));
                        long expenseColor = ThemeDefaults.colorContainerPale;
                        long amountSize = a.a_2.B(22);
                        a3.l_2 amountWeight = a3.l_2.l;
                        a3.o_2 amountStyle = a3.t_2.c;
                        v5_2.b(expenseText, null, expenseColor, amountSize, amountWeight, amountStyle, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 261930);
                        // Closes the expense column. The income column that follows is aligned
                        // with l1.b_2.t rather than l1.b_2.r.
                        composer.p(true);
                        v.s_2 columnPolicy2 = v.q_2.a(top, l1.b_2.t, composer, 48);
                        int i3 = Long.hashCode(composer.T);
                        v0.j1_2 compositionContext3 = composer.l();
                        l1.q_2 materialize3 = l1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(composeBlock);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(columnPolicy2, measureSetter, composer);
                        v0.p_2.z(compositionContext3, localMapSetter, composer);
                        v0.y0_2.d(i3, composer, setterFunction, composer, setterInjector);
                        v0.p_2.z(materialize3, modifierSetter, composer);
                        v5_2.b("本月收入", null, j, a.a_2.B(11), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        v5_2.b(b3.p_2.l("¥", RewardScreensKt.formatAmount(ledgerSummary.incomeTotalCents)), null,
                                ThemeDefaults.colorScrimDark, a.a_2.B(22), amountWeight, amountStyle, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
                        // This first p(true) closes the income column and the second closes the
                        // outer row, so the category lines sit outside the row.
                        composer.p(true);
                        composer.p(true);
                        // An empty byCategory draws nothing after the row, not even the 7 gap.
                        if (!byCategory.isEmpty()) {
                            v.b_2.f(v.p1_2.e(companion, 7), composer);
                            // At most five category rows are shown.
                            for (LedgerCategoryTotal ledgerCategoryTotal : (List<LedgerCategoryTotal>) d7.l_2.q0(byCategory, 5)) {
                                // Each category row uses the same v.h_2.f arrangement and vertical
                                // centering as the outer row, so the name and total sit apart.
                                l1.q_2 rowModifier = v.b_2.u(v.p1_2.d(companion, 1.0F), 0.0F, 1, 1);
                                v.l1_2 rowPolicy2 = v.k1_2.a(v.h_2.f, centerVertically, composer, 6);
                                int i4 = Long.hashCode(composer.T);
                                v0.j1_2 compositionContext4 = composer.l();
                                l1.q_2 materialize4 = l1.a_2.c(rowModifier, composer);
                                l2.h_2.b.getClass();
                                l2.f_2 composeBlock2 = l2.g_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(composeBlock2);
                                } else {
                                    composer.j0();
                                }
                                v0.p_2.z(rowPolicy2, l2.g_2.f, composer);
                                v0.p_2.z(compositionContext4, l2.g_2.e, composer);
                                v0.p_2.z(i4, l2.g_2.g, composer);
                                v0.p_2.v(composer, l2.g_2.h);
                                v0.p_2.z(materialize4, l2.g_2.d, composer);
                                String name = ledgerCategoryTotal.categoryName;
                                // An empty categoryName is replaced by a fixed fallback label; a
                                // null name would throw at length().
                                if (name.length() == 0) {
                                    name = "未分类";
                                }
                                long j2 = ThemeDefaults.colorOutlineSoft;
                                v5_2.b(name, null, j2, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 24960, 0, 262122);
                                // Joins the currency sign, the formatted total, a separator, the
                                // count and a fixed unit word; for example, with count 3 the text
                                // ends in " · 3" followed by that word.
                                StringBuilder sb = new StringBuilder("¥");
                                sb.append(RewardScreensKt.formatAmount(ledgerCategoryTotal.totalCents));
                                sb.append(" · ");
                                sb.append(ledgerCategoryTotal.count);
                                sb.append(" 笔");
                                v5_2.b(sb.toString(), null, j2, a.a_2.B(11), null, a3.t_2.d, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 24960, 0, 261994);
                                // Closes this category's row before the next entry begins.
                                composer.p(true);
                            }
                        }
                    }
                    return c7.a0_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    v0.e0_2 composer = (v0.e0_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Wraps a kind 0 instance with the same summary under key 774145016 as the
                        // card content.
                        AppUiUtils.AppCard(null, f1.o_2.d(774145016, new SummaryCardLambda(summary, 0), composer),
                                composer, 48, 1);
                    }
                    return c7.a0_2.a;
                }
        }
    }
}
