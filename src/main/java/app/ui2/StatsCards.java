/*
 * Draws small pieces of text for memo statistics from one Loadable, with kind picking what is
 * drawn. Kind 0 shows a row of three counts from a MemoMap, and kind 1 wraps a kind-0 instance in
 * AppUiUtils.AppCard as a list item. Kind 2 shows a caption with the time range and item count of
 * a MemoDailyReview, kind 3 shows a related-count caption for a MemoWander, and any other kind
 * shows a button label that depends on a SettingsBundle. Each branch reads state.value when it
 * draws and casts it to the type it expects, so the caller must pair each kind with a Loadable
 * holding that type.
 */
package app.ui2;

import app.ui.content.v5_2;

import app.checklist.Loadable;
import app.data.MemoDailyReview;
import app.data.MemoMap;
import app.data.MemoWander;
import app.data.SettingsBundle;
import app.ui.AppUiUtils;
import app.theme.ThemeDefaults;

public final class StatsCards implements r7.f_2 {
    public final int kind;
    /**
     * The value is read from this Loadable on each call, not copied at construction, so the text
     * reflects whatever it holds at draw time.
     */
    public final Loadable state;

    public StatsCards(Loadable state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = (Integer) obj3;
                s7.j_2.e(columnScope, "$this$AppCard");
                // With changed = 16 and composer.A() true, the branch calls composer.R() and draws
                // nothing. Every branch below repeats this check on its own arguments.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    l1.q_2 rowModifier = v.p1_2.d(l1.n_2.b, 1.0f);
                    // The row setup is computed before composer.Z(). composer.S then chooses
                    // between k(factory) and j0(), and the five v0.p_2 calls run before the
                    // children. composer.p(true) after the third TitledText closes the row.
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g, l1.b_2.o, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 factory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(rowPolicy, l2.g_2.f, composer);
                    v0.p_2.z(localMap, l2.g_2.e, composer);
                    v0.p_2.z(compositeKeyHash, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(materialized, l2.g_2.d, composer);
                    Object loaded = this.state.value;
                    // s7.j_2.b is applied to the value before the cast. If the Loadable holds
                    // anything other than a MemoMap, the cast throws ClassCastException.
                    s7.j_2.b(loaded);
                    MemoMap memoMap = (MemoMap) loaded;
                    // The labels are 随记 (memos, from memoCount), 主题 (topics, from nodes.size())
                    // and 无标签 (untagged, from untaggedCount). For example, a MemoMap with three
                    // nodes shows "3" with 主题.
                    MemoPanelKt.TitledText(String.valueOf(memoMap.memoCount), "随记", composer, 48);
                    MemoPanelKt.TitledText(String.valueOf(memoMap.nodes.size()), "主题", composer, 48);
                    MemoPanelKt.TitledText(String.valueOf(memoMap.untaggedCount), "无标签", composer, 48);
                    composer.p(true);
                }
                return c7.a0_2.a;
            case 1:
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer1 = (v0.e0_2) obj2;
                int changed1 = (Integer) obj3;
                s7.j_2.e(itemScope, "$this$item");
                if ((changed1 & 17) == 16 && composer1.A()) {
                    composer1.R();
                } else {
                    // A new kind-0 instance on the same Loadable is created each pass and wrapped
                    // by f1.o_2.d under key -298354634.
                    AppUiUtils.AppCard(null, f1.o_2.d(-298354634, new StatsCards(this.state, 0), composer1), composer1, 48, 1);
                }
                return c7.a0_2.a;
            case 2:
                x.c_2 itemScope2 = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int changed2 = (Integer) obj3;
                s7.j_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    Object review = this.state.value;
                    s7.j_2.b(review);
                    String str = ((MemoDailyReview) review).settings.timeRange;
                    // Maps the stored timeRange code to a label. three_months becomes 3 个月内
                    // (within 3 months), one_year becomes 1 年内, one_month becomes 1 个月内 and all
                    // becomes 全部时间 (all time). Any other code shows 6 个月内. A null timeRange throws
                    // NullPointerException at the switch.
                    switch (str) {
                        case "three_months":
                            str = "3 个月内";
                            break;
                        case "one_year":
                            str = "1 年内";
                            break;
                        case "one_month":
                            str = "1 个月内";
                            break;
                        case "all":
                            str = "全部时间";
                            break;
                        default:
                            str = "6 个月内";
                            break;
                    }
                    // Builds "label · count 条". For example, one_year with 25 items gives "1 年内 ·
                    // 25 条".
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(" · ");
                    Object reviewAgain = this.state.value;
                    s7.j_2.b(reviewAgain);
                    sb.append(((MemoDailyReview) reviewAgain).items.size());
                    sb.append(" 条");
                    v5_2.b(sb.toString(), null, ThemeDefaults.colorOutlineSoft, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                }
                return c7.a0_2.a;
            case 3:
                x.c_2 itemScope3 = (x.c_2) obj;
                v0.e0_2 composer3 = (v0.e0_2) obj2;
                int changed3 = (Integer) obj3;
                s7.j_2.e(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    Object wander = this.state.value;
                    s7.j_2.b(wander);
                    // The size of the wander's related list is passed to v0.y0_2.b together with
                    // the prefix 沿途回响 · and the suffix 条.
                    v5_2.b(v0.y0_2.b(((MemoWander) wander).related.size(), "沿途回响 · ", " 条"), null, ThemeDefaults.colorOutlineSoft, a.a_2.B(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                }
                return c7.a0_2.a;
            default:
                // This is the content of an outlined button. Any kind above 3 or below 0 ends
                // here.
                v.m1_2 rowScope = (v.m1_2) obj;
                v0.e0_2 composer4 = (v0.e0_2) obj2;
                int changed4 = (Integer) obj3;
                s7.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    Object settings = this.state.value;
                    s7.j_2.b(settings);
                    // Shows 创建 (create) when apiKey is null and 重新生成 (regenerate) for any non-null
                    // key.
                    v5_2.b(((SettingsBundle) settings).apiKey == null ? "创建" : "重新生成", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return c7.a0_2.a;
        }
    }
}
