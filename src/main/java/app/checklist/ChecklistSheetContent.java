/*
 * Composable content that draws one of three full screens for the checklist view model, chosen by
 * the kind set at construction. Its g call casts the first argument to the composer and passes the
 * view model, the close callback and v0.p_2.A(57) to the chosen screen, then returns c7.a0_2.a.
 */
package app.checklist;

import app.ui.AppScreens;
import app.ui.AppSupport;
import app.ui.Limits;

public final class ChecklistSheetContent implements r7.e_2 {
    public final int kind;
    public final ChecklistViewModel viewModel;
    public final r7.a_2 onClose;

    public ChecklistSheetContent(ChecklistViewModel checklistViewModel, r7.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = checklistViewModel;
        this.onClose = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kind 0 draws the session body and kind 1 the reset-password screen; any other kind falls
        // through to the limits screen.
        switch (this.kind) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int A = v0.p_2.A(57);
                AppSupport.RenderSessionBody(this.viewModel, this.onClose, composer, A);
                break;
            }
            case 1: {
                v0.e0_2 composer2 = (v0.e0_2) obj;
                int A2 = v0.p_2.A(57);
                AppScreens.ResetPasswordScreen(this.viewModel, this.onClose, composer2, A2);
                break;
            }
            default: {
                v0.e0_2 composer3 = (v0.e0_2) obj;
                int A3 = v0.p_2.A(57);
                Limits.LimitsScreen(this.viewModel, this.onClose, composer3, A3);
                break;
            }
        }
        return c7.a0_2.a;
    }
}
