/*
 * Builds a memo overview card for a lazy list. The default kind wraps a new kind-0 instance in
 * AppUiUtils.AppCard, and kind 0 draws the card body. The body is a row of three counts from
 * overview.stats, then a block drawn by UiHelpers.renderSearchField whose content is a remembered
 * TaskDispatcher. When the overview has tags, a second such block follows, whose ListContentLambda
 * content gets the view model and the selected and expanded states. Those two states belong to the
 * caller and are passed through unchanged, so the caller and the tag content work on the same
 * state objects.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.data.MemoOverview;
import app.data.MemoStats;
import app.data.TaskDispatcher;
import app.shared.ListContentLambda;
import app.ui.AppUiUtils;
import app.ui.UiHelpers;

public final class RedeemCardContent implements r7.f_2 {
    public final int kind;
    public final MemoOverview item;
    public final ChecklistViewModel viewModel;
    public final v0.u0_2 selectedState;
    /**
     * Passed through to ListContentLambda and to each new kind-0 instance; this class only
     * forwards it.
     */
    public final v0.u0_2 expandedState;

    public RedeemCardContent(MemoOverview item, ChecklistViewModel viewModel, v0.u0_2 selectedState, v0.u0_2 expandedState, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    v.t_2 columnScope = (v.t_2) o;
                    v0.e0_2 composer = (v0.e0_2) o1;
                    int changed = ((Number) o2).intValue();
                    s7.j_2.e(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        l1.n_2 modifierCompanion = l1.n_2.b;
                        l1.q_2 rowModifier = v.p1_2.d(modifierCompanion, 1.0F);
                        v.l1_2 measurePolicy = v.k1_2.a(v.h_2.f, l1.b_2.o, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        v0.j1_2 localMap = composer.l();
                        l1.q_2 modifier = l1.a_2.c(rowModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeConstructor = l2.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                        v0.p_2.z(localMap, l2.g_2.e, composer);
                        v0.p_2.z(hashCode, l2.g_2.g, composer);
                        v0.p_2.v(composer, l2.g_2.h);
                        v0.p_2.z(modifier, l2.g_2.d, composer);
                        MemoOverview overview = item;
                        MemoStats stats = overview.stats;
                        MemoPanelKt.transformMemoLines(String.valueOf(stats.memoCount), "\u968f\u8bb0", composer, 48);
                        MemoPanelKt.transformMemoLines(String.valueOf(stats.tagCount), "\u6807\u7b7e", composer, 48);
                        MemoPanelKt.transformMemoLines(String.valueOf(stats.activeDays), "\u5929", composer, 48);
                        // Pairs with the node opened above; the three count calls are the only
                        // drawing between them.
                        composer.p(true);
                        v.b_2.f(v.p1_2.e(modifierCompanion, 13), composer);
                        v.f_2 statsArrangement = v.h_2.g(4);
                        composer.W(5004770);
                        // The TaskDispatcher is rebuilt and stored only when composer.h(overview)
                        // returns true or the stored slot equals v0.j_2.a; otherwise the earlier
                        // one is reused.
                        boolean overviewChanged = composer.h(overview);
                        Object remembered = composer.L();
                        v0.c_2 emptyValue = v0.j_2.a;
                        if (overviewChanged || remembered == emptyValue) {
                            remembered = new TaskDispatcher(15, overview);
                            composer.g0(remembered);
                        }
                        r7.c_2 statsContent = (r7.c_2) remembered;
                        composer.p(false);
                        UiHelpers.renderSearchField(null, null, null, statsArrangement, null, null, false, null, statsContent, composer, 24576);
                        // With an empty tag list, both the spacer and the tag block are left out,
                        // and the card ends after the first block.
                        if (!overview.tags.isEmpty()) {
                            v.b_2.f(v.p1_2.e(modifierCompanion, 12), composer);
                            v.f_2 tagArrangement = v.h_2.g(6);
                            composer.W(-1224400529);
                            ChecklistViewModel viewModel = this.viewModel;
                            // The code uses | rather than || so both composer.h calls run on every
                            // pass, even when the first returns true.
                            boolean inputsChanged = composer.h(viewModel) | composer.h(overview);
                            Object rememberedTags = composer.L();
                            if (inputsChanged || rememberedTags == emptyValue) {
                                // Only the view model and the overview decide whether this is
                                // rebuilt. A different selectedState or expandedState object alone
                                // keeps the content stored earlier.
                                ListContentLambda tagContent = new ListContentLambda(overview, viewModel, selectedState, this.expandedState, 7);
                                composer.g0(tagContent);
                                rememberedTags = tagContent;
                            }
                            r7.c_2 tagsContent = (r7.c_2) rememberedTags;
                            composer.p(false);
                            UiHelpers.renderSearchField(null, null, null, tagArrangement, null, null, false, null, tagsContent, composer, 24576);
                        }
                    }
                    return c7.a0_2.a;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    v0.e0_2 composer = (v0.e0_2) o1;
                    int changed = ((Number) o2).intValue();
                    s7.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        v0.u0_2 expandedState = this.expandedState;
                        // Forwards every field unchanged, so the card body sees exactly this
                        // item's overview, view model and states.
                        AppUiUtils.AppCard(null, f1.o_2.d(1636228087, new RedeemCardContent(item, viewModel, selectedState, expandedState, 0), composer), composer, 48, 1);
                    }
                    return c7.a0_2.a;
                }
        }
    }
}
