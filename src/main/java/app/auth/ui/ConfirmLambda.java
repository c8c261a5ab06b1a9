/*
 * Composable callback that forwards a view model plus confirm and cancel handlers to one of three
 * screens chosen by kind: create-account, login or the home dashboard. It returns Unit after the
 * screen call.
 */
package app.auth.ui;

import app.checklist.ChecklistViewModel;
import app.ui.AppHelpers;
import app.ui.AppScreens;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import unsigned.Unit;

public final class ConfirmLambda implements Function2 {
	public final ChecklistViewModel viewModel;
	/**
	 * onConfirm and onCancel reach every screen in this order, as its second and third arguments.
	 */
	public final Function0 onConfirm;
	public final Function0 onCancel;

	public final int kind;

	// The fourth argument is accepted but not kept.
	public ConfirmLambda(ChecklistViewModel viewModel, Function0 onConfirm, Function0 onCancel, int unusedFlags, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		int updatedFlags;
		// Kinds 0 and 1 are explicit; every other value falls through to HomeDashboard. All branches
		// pass the flag constant 441.
		switch (this.kind) {
			case 0:
				updatedFlags = RuntimeHelpers.updateChangedFlags(441);
				AppScreens.CreateAccountScreen(this.viewModel, this.onConfirm, this.onCancel, composer, updatedFlags);
				break;
			case 1:
				updatedFlags = RuntimeHelpers.updateChangedFlags(441);
				AppScreens.LoginScreen(this.viewModel, this.onConfirm, this.onCancel, composer, updatedFlags);
				break;
			default:
				updatedFlags = RuntimeHelpers.updateChangedFlags(441);
				AppHelpers.HomeDashboard(this.viewModel, this.onConfirm, this.onCancel, composer, updatedFlags);
		}

		return Unit.INSTANCE;
	}
}
