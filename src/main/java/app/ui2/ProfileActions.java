/*
 * Supplies two list items for a profile screen bound to one ChecklistViewModel, chosen by
 * _dispatch. With 0, it emits a row node and places a button inside it whose action calls the view
 * model's loadMemoWander. Any other value emits a single button that calls logout. In both
 * branches, the action object is remembered and rebuilt only when the view model reports a change.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.ui.components.ActionRunner;

// 记忆漫游按钮、登出按钮
public final class ProfileActions implements r7.f_2 {
    /**
     * 0 selects the row holding the memo button; any other value selects the logout button.
     */
    public final int _dispatch;
    public final ChecklistViewModel viewModel;

    public ProfileActions(ChecklistViewModel checklistViewModel, int i) {
        this._dispatch = i;
        this.viewModel = checklistViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (_dispatch) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.j_2.e(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    l1.q_2 modifier = v.p1_2.d(l1.n_2.b, 1.0F);
                    v.l1_2 rowMeasurePolicy = v.k1_2.a(v.h_2.b, l1.b_2.p, composer, 54);
                    // The row's key hash is taken from composer.T. After the node is created or
                    // reused, it is stored alongside the measure policy, local map and modifier
                    // through v0.p_2.z.
                    int keyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    l1.q_2 materializedModifier = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    composer.Z();
                    // k runs with the node constructor when S is true; otherwise j0 is called, so
                    // exactly one of the two follows Z.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(rowMeasurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(localMap, l2.g_2.e, composer);
                    v0.p_2.z(keyHash, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(materializedModifier, l2.g_2.d, composer);
                    composer.W(5004770);
                    ChecklistViewModel checklistViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(checklistViewModel);
                    Object remembered = composer.L();
                    if (viewModelChanged || remembered == v0.j_2.a) {
                        // The ActionRunner names ChecklistViewModel.loadMemoWander by name and by
                        // the descriptor ()V, meaning no arguments and no return value, bound to
                        // this view model instance.
                        ActionRunner runner = new ActionRunner(0, checklistViewModel, ChecklistViewModel.class, "loadMemoWander", "loadMemoWander()V", 0, 0, 7);
                        composer.g0(runner);
                        remembered = runner;
                    }
                    s7.h_2 reference = (s7.h_2) remembered;
                    composer.p(false);
                    s0.w_2.l((r7.a_2) reference, null, false, null, null, null, ComposableSingletons2.lambda$1891143342, composer, 805306368, 510);
                    // This closes with p(true) after the button, so the button sits between Z and
                    // this call. The remembered group above ends with p(false) instead.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return c7.a0_2.a;
            }
            default: {
                x.c_2 itemScope2 = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.j_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    composer2.W(5004770);
                    ChecklistViewModel checklistViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(checklistViewModel2);
                    Object remembered2 = composer2.L();
                    if (viewModelChanged2 || remembered2 == v0.j_2.a) {
                        // Same pattern as the memo button, but it names logout. This branch emits
                        // no row node and calls s0.w_2.j rather than s0.w_2.l.
                        ActionRunner runner2 = new ActionRunner(0, checklistViewModel2, ChecklistViewModel.class, "logout", "logout()V", 0, 0, 14);
                        composer2.g0(runner2);
                        remembered2 = runner2;
                    }
                    s7.h_2 reference2 = (s7.h_2) remembered2;
                    composer2.p(false);
                    s0.w_2.j((r7.a_2) reference2, v.p1_2.d(l1.n_2.b, 1.0F), false, null, null, null, null, TaskComposables.taskLambda26, composer2, 805306416, 508);
                    return c7.a0_2.a;
                }
                composer2.R();
                return c7.a0_2.a;
            }
        }
    }
}
