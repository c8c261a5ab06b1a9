/*
 * Renders one item body, chosen by index. Indexes 0 and 1 show AppUiUtils.ErrorRetryView for
 * state.error, with a cached SettingsAction as the retry. Any other index shows an AppCard whose
 * content is a CardLambda built from the ExportPreview of the loaded SettingsBundle. The same view
 * model and mutableState flow into both kinds of action.
 */
package app.ui2;

import app.checklist.CardLambda;
import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.data.SettingsBundle;
import app.data.ExportPreview;
import app.auth.ui.SettingsAction;
import app.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StateItemContent implements Function3 {
    /**
     * Indexes 0 and 1 differ only in the third SettingsAction argument: 2 for index 0 and 3 for
     * index 1.
     */
    public final int index;
    public final Loadable state;
    public final ChecklistViewModel viewModel;
    public final v0.u0_2 mutableState;

    public StateItemContent(Loadable state, ChecklistViewModel viewModel, v0.u0_2 mutableState, int index) {
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
        this.mutableState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // When flags & 17 equals 16 and composer.A() returns true, only composer.R() runs. For
        // example, 16 & 17 = 16 may take that path, while 17 & 17 = 17 always draws.
        int flags = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        Loadable state = this.state;
        v0.u0_2 mutableState = this.mutableState;
        ChecklistViewModel checklistViewModel = this.viewModel;
        switch (this.index) {
            case 0:
            case 1:
                x.c_2 item = (x.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.A()) {
                    composer.W(-1633490746);
                    boolean changed = composer.h(checklistViewModel);
                    Object remembered = composer.L();
                    // The action is rebuilt only when h reports a changed view model or L()
                    // returns the v0.j_2.a sentinel. mutableState is not part of this check, so a
                    // new state instance on its own keeps the old action.
                    if (changed || remembered == v0.j_2.a) {
                        // This cast fails if mutableState is not a runtime.MutableState.
                        remembered = new SettingsAction(checklistViewModel, (runtime.MutableState) mutableState, this.index == 1 ? 3 : 2);
                        composer.g0(remembered);
                    }
                    Function0 retry = (Function0) remembered;
                    composer.p(false);
                    AppUiUtils.ErrorRetryView(state.error, retry, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                x.c_2 item2 = (x.c_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags & 17) != 16 || !composer2.A()) {
                    Object settings = state.value;
                    // Throws if no value is loaded, and the cast then requires a SettingsBundle,
                    // so the default branch works only after settings have loaded.
                    Intrinsics.checkNotNull(settings);
                    ExportPreview details = ((SettingsBundle) settings).preview;
                    // CardLambda with 7 receives the same view model and mutableState that the
                    // retry branches use.
                    AppUiUtils.AppCard(null, f1.o_2.d(-23681582, new CardLambda(checklistViewModel, details, mutableState, 7), composer2), composer2, 48, 1);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
