/*
 * Builds a padded screen body as a Function3 of content padding, Composer and change flags. Both
 * modes apply the padding to a modifier, set the spacing values and a 12-unit spaced arrangement,
 * and remember a ListContentBuilder2 that captures the Loadable, the view model and three state
 * holders. That builder is passed to UiHelpers.renderOutlinedField as its content. Mode 0 and the
 * default differ only in the second spacing value (18 or 4) and in the builder mode they ask for.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.ui.UiHelpers;
import unsigned.Unit;
import l1.Modifier;
import r7.Function1;
import r7.Function3;
import s7.Intrinsics;
import v.Arrangement;
import v.PaddingValues;
import v0.Composer;
import v0.MutableState;

public final class ScreenContent implements Function3 {
    public final int index;
    public final Loadable screenModel;
    public final ChecklistViewModel controller;
    public final MutableState pendingState;
    public final MutableState selectedState;
    public final MutableState errorState;

    /**
     * The third, fourth and fifth arguments are stored in pendingState, selectedState and
     * errorState, in that order, whatever the parameter names suggest.
     */
    public ScreenContent(Loadable screenModel, ChecklistViewModel flowBridge, MutableState viewModel, MutableState screenModelState, MutableState pendingState, int typeField) {
        this.index = typeField;
        this.screenModel = screenModel;
        this.controller = flowBridge;
        this.pendingState = viewModel;
        this.selectedState = screenModelState;
        this.errorState = pendingState;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composerObj, Object changedObj) {
        int mode = this.index;
        switch (mode) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) contentPadding;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A null padding is rejected before anything is drawn.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Flags 0 with unchanged padding give 0 | 2 = 2, and 2 & 19 = 2, so the body is
                // drawn. Flags 16 with unchanged padding give 18, and are skipped only when the
                // composer is skipping.
                if ((((changed & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changed : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier applyPadding = v.b_2.r(l1.n_2.b, paddingValues);
                    float spacing = 18;
                    // Three of the values are 18 and the fourth is 110.
                    v.g1_2 edgeInsets = new v.g1_2(spacing, spacing, spacing, 110);
                    float spaceSize = 12;
                    v.f_2 columnArrangement = Arrangement.spacedBy(spaceSize);
                    composer.W(-1224400529);
                    Loadable loadable = this.screenModel;
                    boolean changedScreen = composer.changedInstance(loadable);
                    ChecklistViewModel controller = this.controller;
                    boolean changedController = changedScreen | composer.changedInstance(controller);
                    Object screenContentLambda = composer.rememberedValue();
                    // Keyed on the Loadable and view model instances only. The three state holders
                    // are captured when the builder is first made and are not keys, so replacing
                    // one of them does not rebuild the builder.
                    if (changedController || screenContentLambda == v0.j_2.a) {
                        screenContentLambda = new ListContentBuilder2(loadable, controller, this.pendingState, this.selectedState, this.errorState, 0);
                        composer.updateRememberedValue(screenContentLambda);
                    }
                    Function1 screenContent = (Function1) screenContentLambda;
                    composer.p(false);
                    // Both modes pass the same trailing values, 24960 and 490, to
                    // renderOutlinedField.
                    UiHelpers.renderOutlinedField(applyPadding, null, edgeInsets, columnArrangement, null, null, false, null, screenContent, (androidx.compose.runtime.Composer) composer, 24960, 490);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) contentPadding;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((((changed & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | changed : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier applyPadding2 = v.b_2.r(l1.n_2.b, paddingValues);
                    float spacing = 18;
                    // The second value is 4 here instead of 18; apart from the builder mode, this
                    // is the only difference from mode 0.
                    v.g1_2 edgeInsets2 = new v.g1_2(spacing, 4, spacing, 110);
                    float spaceSize2 = 12;
                    v.f_2 columnArrangement2 = Arrangement.spacedBy(spaceSize2);
                    composer.W(-1224400529);
                    boolean changedState = composer.changedInstance(this.screenModel);
                    ChecklistViewModel controller = this.controller;
                    boolean changedController = changedState | composer.changedInstance(controller);
                    Object screenContentLambda = composer.rememberedValue();
                    if (changedController || screenContentLambda == v0.j_2.a) {
                        // Asks for builder mode 1, where the branch above asks for 0.
                        screenContentLambda = new ListContentBuilder2(this.screenModel, controller, this.pendingState, this.selectedState, this.errorState, 1);
                        composer.updateRememberedValue(screenContentLambda);
                    }
                    Function1 screenContent = (Function1) screenContentLambda;
                    composer.p(false);
                    UiHelpers.renderOutlinedField(applyPadding2, null, edgeInsets2, columnArrangement2, null, null, false, null, screenContent, (androidx.compose.runtime.Composer) composer, 24960, 490);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
