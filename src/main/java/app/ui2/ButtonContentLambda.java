/*
 * Builds the content of one button. It keeps a PageActionCallback in the composer's remembered
 * slot and rebuilds it only when enabled, viewModel, focusRequester or outlinedButton differ. That
 * callback, together with selected and a ConfirmTextButton label, is passed to s0.w_2.l.
 */
package app.ui2;

import app.data.Reward;

public final class ButtonContentLambda implements r7.Function2 {
    public final boolean enabled;
    public final Reward focusRequester;
    /**
     * Captured into the callback but never compared, so a different state object on its own does
     * not rebuild the callback.
     */
    public final v0.u0_2 interactionSource;
    public final r7.Function0 outlinedButton;
    public final boolean selected;
    public final app.checklist.ChecklistViewModel viewModel;

    public ButtonContentLambda(boolean enabled, app.checklist.ChecklistViewModel checklistViewModel, Reward reward, r7.Function0 function0, boolean selected, v0.u0_2 mutableState) {
        this.enabled = enabled;
        this.viewModel = checklistViewModel;
        this.focusRequester = reward;
        this.outlinedButton = function0;
        this.selected = selected;
        this.interactionSource = mutableState;
    }

    @Override // r7.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // Opens the group that the p(false) call below closes; the remembered callback is read
            // and stored between them.
            composer.W(-1224400529);
            boolean enabledChanged = composer.g(this.enabled);
            app.checklist.ChecklistViewModel checklistViewModel = this.viewModel;
            boolean viewModelChanged = enabledChanged | composer.h(checklistViewModel);
            Reward reward = this.focusRequester;
            // The non-short-circuit | runs every comparison call, even when an earlier one has
            // already returned true.
            boolean changed = viewModelChanged | composer.f(reward) | composer.f(this.outlinedButton);
            Object remembered = composer.L();
            // A remembered value equal to v0.j_2.a means nothing has been stored yet, so the first
            // run always creates the callback.
            if (changed || remembered == v0.j_2.a) {
                remembered = new PageActionCallback(this.enabled, checklistViewModel, reward, this.outlinedButton, this.interactionSource);
                composer.g0(remembered);
            }
            r7.Function0 function0 = (r7.Function0) remembered;
            composer.p(false);
            f1.i_2 buttonContent = f1.o_2.d(1224394842, new ConfirmTextButton(this.enabled), composer);
            // selected is passed straight through to s0.w_2.l, and the button's label comes from
            // the ConfirmTextButton built just above.
            s0.w_2.l(function0, null, this.selected, null, null, null, buttonContent, composer, 805306368, 506);
        }
        return unsigned.Unit.INSTANCE;
    }
}
