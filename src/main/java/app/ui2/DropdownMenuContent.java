/*
 * Supplies the content of two composable slots, chosen by which constructor built the instance.
 * Mode 0 fills a dropdown menu with up to four items. Each item's click action is a remembered
 * FlagResetAction that pairs one caller action with the shared mutableState. Mode 1 lays out a
 * padded list through UiHelpers.renderOutlinedField, feeding it a remembered builder that holds
 * the Loadable, the view model and four states. The Object fields hold different types per mode,
 * so f casts them only inside the matching branch.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.data.Task;
import app.ui.AppUiUtils;
import app.ui.UiHelpers;

public final class DropdownMenuContent implements r7.f_2 {
    public final int mode;
    public final Object onCollapse;
    public final Object onDelete;
    public final Object onRetry;
    public final v0.u0_2 state;
    public final Object task;
    public final Object viewModel;

    /**
     * In this mode the field names do not match the values. viewModel holds the first action,
     * onCollapse the second, onRetry the third and onDelete the fourth. task holds the Task whose
     * status gates one item.
     */
    public DropdownMenuContent(r7.a_2 function0, Task task, r7.a_2 function02, r7.a_2 function03, r7.a_2 function04, v0.u0_2 mutableState) {
        this.mode = 0;
        this.viewModel = function0;
        this.task = task;
        this.onCollapse = function02;
        this.onRetry = function03;
        this.onDelete = function04;
        this.state = mutableState;
    }

    /**
     * In this mode onCollapse holds the Loadable and state holds the first mutable state. onRetry,
     * onDelete and task hold the second, third and fourth states.
     */
    public DropdownMenuContent(ChecklistViewModel checklistViewModel, Loadable loadable, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, v0.u0_2 mutableState4) {
        this.mode = 1;
        this.viewModel = checklistViewModel;
        this.onCollapse = loadable;
        this.state = mutableState;
        this.onRetry = mutableState2;
        this.onDelete = mutableState3;
        this.task = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r7.a_2 function02 = (r7.a_2) this.onDelete;
                r7.a_2 function03 = (r7.a_2) this.onRetry;
                r7.a_2 function04 = (r7.a_2) this.onCollapse;
                r7.a_2 function05 = (r7.a_2) this.viewModel;
                s7.j_2.e(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Each item follows the same pattern between composer.W(-1633490746) and
                    // composer.p(false). The object from composer.L() is kept unless composer.f
                    // reports the action changed or the object is the v0.j_2.a sentinel. Only then
                    // is a new FlagResetAction built and passed to g0. Without that test, a new
                    // wrapper would be built on every call.
                    f1.i_2 composableLambda = ComposableSingletons4.lambda3;
                    composer.W(-1633490746);
                    boolean changed = composer.f(function05);
                    Object rememberedValue = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    v0.u0_2 mutableState = this.state;
                    if (changed || rememberedValue == empty) {
                        // The four items use FlagResetAction cases 6, 7, 8 and 9 in order, and all
                        // of them share mutableState.
                        rememberedValue = new FlagResetAction(function05, mutableState, 6);
                        composer.g0(rememberedValue);
                    }
                    r7.a_2 function06 = (r7.a_2) rememberedValue;
                    composer.p(false);
                    s0.m_2.b(composableLambda, function06, null, ComposableSingletons4.lambda4, false, null, null, composer, 3078, 500);
                    composer.W(-1162671316);
                    // A task whose status is "completed" gets no second item, so the menu shows
                    // three items instead of four. The W(-1162671316) and p(false) pair around
                    // this block runs either way.
                    if (!s7.j_2.a(((Task) this.task).status, "completed")) {
                        f1.i_2 composableLambda3 = ComposableSingletons4.lambda5;
                        composer.W(-1633490746);
                        boolean changed2 = composer.f(function04);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new FlagResetAction(function04, mutableState, 7);
                            composer.g0(rememberedValue2);
                        }
                        r7.a_2 function07 = (r7.a_2) rememberedValue2;
                        composer.p(false);
                        s0.m_2.b(composableLambda3, function07, null, ComposableSingletons4.lambda6, false, null, null, composer, 3078, 500);
                    }
                    composer.p(false);
                    f1.i_2 composableLambda2 = ComposableSingletons4.lambda7;
                    composer.W(-1633490746);
                    // The item built from onRetry comes before the separator. The one built from
                    // onDelete comes after it and is the last item.
                    boolean changed3 = composer.f(function03);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FlagResetAction(function03, mutableState, 8);
                        composer.g0(rememberedValue3);
                    }
                    r7.a_2 function08 = (r7.a_2) rememberedValue3;
                    composer.p(false);
                    s0.m_2.b(composableLambda2, function08, null, ComposableSingletons4.lambda8, false, null, null, composer, 3078, 500);
                    AppUiUtils.EmptyPlaceholder(0, composer);
                    f1.i_2 composableLambda4 = ComposableSingletons4.lambda9;
                    composer.W(-1633490746);
                    boolean changed4 = composer.f(function02);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new FlagResetAction(function02, mutableState, 9);
                        composer.g0(rememberedValue4);
                    }
                    r7.a_2 function09 = (r7.a_2) rememberedValue4;
                    composer.p(false);
                    s0.m_2.b(composableLambda4, function09, null, ComposableSingletons4.lambda10, false, null, null, composer, 3078, 500);
                }
                return c7.a0_2.a;
            default:
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.viewModel;
                v.e1_2 paddingValues = (v.e1_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.j_2.e(paddingValues, "padding");
                // When flags & 6 is 0, bit 4 or bit 2 is added depending on
                // composer2.f(paddingValues), and the result masked by 19 must equal 18 to skip.
                // For example, flags 16 with f false become 18, so if composer2.A() is true only
                // R() runs. Flags 0 with f false become 2, and the branch draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.A()) {
                    composer2.R();
                } else {
                    l1.q_2 padding = v.b_2.r(l1.n_2.b, paddingValues);
                    float horizontal = 18;
                    // The inner padding object is built from 18, 4, 18 and 110, with horizontal
                    // supplying both 18 values.
                    v.g1_2 paddingValuesImpl = new v.g1_2(horizontal, 4, horizontal, 110);
                    v.f_2 columnArrangement = v.h_2.g(12);
                    composer2.W(-1224400529);
                    // The non-short-circuit | makes h run for both the view model and the Loadable
                    // every time. The builder is rebuilt only when either of them changes or the
                    // stored object is the sentinel. The four states are captured but not
                    // compared, so replacing only a state object keeps the old builder.
                    boolean changed5 = composer2.h(checklistViewModel) | composer2.h((Loadable) this.onCollapse);
                    Loadable loadable = (Loadable) this.onCollapse;
                    v0.u0_2 mutableState2 = (v0.u0_2) this.onRetry;
                    v0.u0_2 mutableState3 = (v0.u0_2) this.onDelete;
                    v0.u0_2 mutableState4 = (v0.u0_2) this.task;
                    Object rememberedValue5 = composer2.L();
                    if (changed5 || rememberedValue5 == v0.j_2.a) {
                        v.n_2 lambda = new v.n_2(loadable, checklistViewModel, this.state, mutableState2, mutableState3, mutableState4, 2);
                        composer2.g0(lambda);
                        rememberedValue5 = lambda;
                    }
                    r7.c_2 function1 = (r7.c_2) rememberedValue5;
                    composer2.p(false);
                    UiHelpers.renderOutlinedField(padding, null, paddingValuesImpl, columnArrangement, null, null, false, null, function1, composer2, 24960, 490);
                }
                return c7.a0_2.a;
        }
    }
}
