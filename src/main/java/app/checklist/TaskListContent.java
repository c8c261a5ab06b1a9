/*
 * Supplies three-argument composable content for the checklist screen, one branch per kind. Kind 0
 * fills a top bar with a points total and an add action. Kind 1 gives a notes search field with a
 * status line, kind 2 an all filter chip, and any higher kind a search field followed by pending
 * and completed chips. Each branch skips when the flags masked with 17 equal 16 and composer.A()
 * is true. Handlers are built only when composer.L() returns the v0.j_2.a marker or, for those
 * over the view model, when composer.h(viewModel) is true.
 */
package app.checklist;

import app.coroutine.Callback;

import app.ui.AppUiUtils;

import app.ui.content.v3_2;
import app.ui.content.v5_2;

import app.ui2.ComposableSingletons4;
import app.ui2.GoalActions;
import app.ui2.StateResetAction;
import app.ui2.TextStateActions;

import app.theme.AppColors;

import v.k1_2;
import v.l1_2;
import v.m1_2;
import v.p1_2;

import v0.j1_2;
import v0.u0_2;

/**
 * Three-argument composable content selected by kind. The holders mean different things per kind:
 * tabState holds a MainTab in kind 0 but a String in the other kinds. An instance must be built
 * with holders that match its kind.
 */
public final class TaskListContent implements r7.f_2 {
    /**
     * 0 selects the top-bar actions, 1 and 2 list items over the text holder, and any other value
     * the text field plus status chips.
     */
    public final int kind;
    public final ChecklistViewModel viewModel;
    /**
     * As a String it is the text shown in the kind 1 and default fields. In kind 2 it also decides
     * whether the all chip is selected.
     */
    public final u0_2 tabState;
    /**
     * In the default kind its value is compared with "pending" and "completed" to select a chip.
     * Kind 0 gives it to the add action.
     */
    public final u0_2 pendingState;

    /**
     * Kind comes last among the constructor arguments.
     */
    public TaskListContent(ChecklistViewModel viewModel, u0_2 tabState, u0_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        l1.n_2 b = l1.n_2.b;
        c7.a0_2 unit = c7.a0_2.a;
        u0_2 tabState = this.tabState;
        ChecklistViewModel viewModel = this.viewModel;
        u0_2 pendingState = this.pendingState;
        v0.c_2 empty = v0.j_2.a;
        switch (kind) {
            case 0:
                m1_2 scope = (m1_2) o1;
                v0.e0_2 composer = (v0.e0_2) o2;
                int flags = ((Number) o3).intValue();
                s7.j_2.e(scope, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The focuses holder's Loadable value is cast to TodayBundle. While it is
                    // null, neither the points label nor the spacer after it is emitted.
                    app.data.TodayBundle profile = (app.data.TodayBundle) ((Loadable) viewModel.focuses.getValue()).value;
                    composer.W(236742730);
                    if (profile != null) {
                        AppUiUtils.PointsLabel(profile.actionSummary.totalActionPoints, null, "", false, composer, 384, 10);
                        v.b_2.f(p1_2.j(b, 6), composer);
                    }
                    composer.p(false);
                    // The action button is only offered on the Today and Tasks tabs
                    if (((MainTab) tabState.getValue()) == MainTab.Today || ((MainTab) tabState.getValue()) == MainTab.Tasks) {
                        composer.W(5004770);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // The add action is Callback kind 10 over pendingState, built only
                            // when the slot holds the empty marker.
                            remembered = new Callback(pendingState, 10);
                            composer.g0(remembered);
                        }
                        r7.a_2 function0 = (r7.a_2) remembered;
                        composer.p(false);
                        s0.w_2.h(function0, null, false, null, null, ChecklistComposables.addTaskIcon, composer, 1572870, 62);
                    }
                }
                return unit;
            case 1:
                x.c_2 item = (x.c_2) o1;
                v0.e0_2 composer2 = (v0.e0_2) o2;
                int flags2 = ((Number) o3).intValue();
                s7.j_2.e(item, "$this$item");
                if ((flags2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    String statusText = (String) tabState.getValue();
                    l1.q_2 fillWidth = p1_2.d(b, 1.0f);
                    composer2.W(-1746271574);
                    // GoalActions kind 1 is rebuilt when composer2.h(viewModel) is true or the
                    // slot holds the empty marker, so it closes over the current view model and
                    // both holders.
                    boolean changed = composer2.h(viewModel);
                    Object remembered2 = composer2.L();
                    if (changed || remembered2 == empty) {
                        remembered2 = new GoalActions(viewModel, tabState, pendingState, 1);
                        composer2.g0(remembered2);
                    }
                    r7.c_2 function1 = (r7.c_2) remembered2;
                    composer2.p(false);
                    // The field gets the text from tabState as its first argument and the
                    // GoalActions function as its second, with the notes placeholder and the
                    // search icon.
                    v3_2.b(statusText, function1, fillWidth, false, false, null, null, app.ui2.LabelContent.SEARCH_NOTES_PLACEHOLDER, app.ui2.LabelContent.SEARCH_ICON, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 113246592, 12582912, 8257144);
                    // Under the field, the view model's memoStatusText is shown in the subtle
                    // colour with a.a_2.B(10).
                    v5_2.b((String) viewModel.memoStatusText.getValue(), null, AppColors.subtle, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                }
                return unit;
            case 2:
                x.c_2 item2 = (x.c_2) o1;
                v0.e0_2 composer3 = (v0.e0_2) o2;
                int flags3 = ((Number) o3).intValue();
                s7.j_2.e(item2, "$this$item");
                if ((flags3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    a8.o_2 pattern = app.ui2.MemoPanelKt.sectionHeaderPattern;
                    // The all chip's selection is derived from the text currently in tabState
                    // through a8.q_2.q0.
                    boolean blank = a8.q_2.q0((String) tabState.getValue());
                    composer3.W(-1746271574);
                    boolean changed2 = composer3.h(viewModel);
                    Object remembered3 = composer3.L();
                    if (changed2 || remembered3 == empty) {
                        // TextStateActions kind 0 over the same view model and holders becomes the
                        // all chip's click action.
                        remembered3 = new TextStateActions(viewModel, tabState, pendingState, 0);
                        composer3.g0(remembered3);
                    }
                    r7.a_2 function02 = (r7.a_2) remembered3;
                    composer3.p(false);
                    AppUiUtils.FilterOption("全部", blank, function02, composer3, 6);
                }
                return unit;
            default:
                x.c_2 item3 = (x.c_2) o1;
                v0.e0_2 composer4 = (v0.e0_2) o2;
                int flags4 = ((Number) o3).intValue();
                s7.j_2.e(item3, "$this$item");
                if ((flags4 & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    String focusText = (String) tabState.getValue();
                    l1.q_2 fillWidth2 = p1_2.d(b, 1.0f);
                    composer4.W(-1746271574);
                    boolean changed3 = composer4.h(viewModel);
                    Object remembered4 = composer4.L();
                    if (changed3 || remembered4 == empty) {
                        remembered4 = new GoalActions(viewModel, tabState, pendingState, 3);
                        composer4.g0(remembered4);
                    }
                    r7.c_2 function12 = (r7.c_2) remembered4;
                    composer4.p(false);
                    // Same field as kind 1, but with GoalActions kind 3 and with
                    // ComposableSingletons4.lambda1 where kind 1 passes its placeholder. No status
                    // line follows.
                    v3_2.b(focusText, function12, fillWidth2, false, false, null, null, ComposableSingletons4.lambda1, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 12583296, 12582912, 8257400);
                    // The two chips sit in a block built from v.h_2.g(8) and l1.b_2.o. rowPolicy,
                    // localMap, hashCode and modifier are each handed to v0.p_2.z with an l2.g_2
                    // key before the chips are emitted.
                    l1_2 rowPolicy = k1_2.a(v.h_2.g(8), l1.b_2.o, composer4, 6);
                    int hashCode = Long.hashCode(composer4.T);
                    j1_2 localMap = composer4.l();
                    l1.q_2 modifier = l1.a_2.c(b, composer4);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    v0.p_2.z(rowPolicy, l2.g_2.f, composer4);
                    v0.p_2.z(localMap, l2.g_2.e, composer4);
                    v0.p_2.z(hashCode, l2.g_2.g, composer4);
                    v0.p_2.v(composer4, l2.g_2.h);
                    v0.p_2.z(modifier, l2.g_2.d, composer4);
                    // This chip compares pendingState with "pending", and the next one compares it
                    // with "completed"; any other value selects neither.
                    boolean pendingSelected = s7.j_2.a((String) pendingState.getValue(), "pending");
                    composer4.W(5004770);
                    Object remembered5 = composer4.L();
                    if (remembered5 == empty) {
                        // StateResetAction kinds 27 and 28 over pendingState are the pending and
                        // completed chips' click actions. They depend only on the holder, so they
                        // are built only when the slot holds the empty marker.
                        remembered5 = new StateResetAction(pendingState, 27);
                        composer4.g0(remembered5);
                    }
                    r7.a_2 function03 = (r7.a_2) remembered5;
                    composer4.p(false);
                    AppUiUtils.FilterOption("待办", pendingSelected, function03, composer4, 390);
                    boolean completedSelected = s7.j_2.a((String) pendingState.getValue(), "completed");
                    composer4.W(5004770);
                    Object remembered6 = composer4.L();
                    if (remembered6 == empty) {
                        remembered6 = new StateResetAction(pendingState, 28);
                        composer4.g0(remembered6);
                    }
                    r7.a_2 function04 = (r7.a_2) remembered6;
                    composer4.p(false);
                    AppUiUtils.FilterOption("已完成", completedSelected, function04, composer4, 390);
                    composer4.p(true);
                }
                return unit;
        }
    }
}
