/*
 * Composable callback that renders one of four screens for a checklist view model, choosing the
 * screen by the kind fixed at construction. When invoked, it hands the received composer and a
 * recomputed flag value to the chosen screen function, then returns Unit.
 */
package app.auth.ui;

import app.checklist.ChecklistViewModel;
import app.ui.AppScreens;
import app.ui2.MemoPanelKt;
import app.ui2.ProviderSettingsKt;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import unsigned.Unit;

public final class ActionLambda implements Function2 {
	public final ChecklistViewModel viewModel;
	public final int kind;

	// The second argument is accepted but not kept.
	public ActionLambda(ChecklistViewModel viewModel, int unusedFlags, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		int updatedFlags;
		// Kind 0 renders AuthContent, 1 MemoCounter, 2 FilteredChecklist, and every other value
		// ProviderRoute. Every branch passes flags recomputed from the same constant 9.
		switch (this.kind) {
			case 0:
				updatedFlags = RuntimeHelpers.updateChangedFlags(9);
				AppScreens.AuthContent(this.viewModel, composer, updatedFlags);
				break;
			case 1:
				updatedFlags = RuntimeHelpers.updateChangedFlags(9);
				MemoPanelKt.MemoCounter(this.viewModel, composer, updatedFlags);
				break;
			case 2:
				updatedFlags = RuntimeHelpers.updateChangedFlags(9);
				AppScreens.FilteredChecklist(this.viewModel, composer, updatedFlags);
				break;
			default:
				updatedFlags = RuntimeHelpers.updateChangedFlags(9);
				ProviderSettingsKt.ProviderRoute(this.viewModel, composer, updatedFlags);
		}

		return Unit.INSTANCE;
	}
}
