/*
 * Composable callback holding a click handler. It renders the pending-activation screen for kind 0
 * and otherwise renders content through renderContent, passing the same handler on in both cases.
 */
package app.auth.ui;

import app.ui.AppScreens;
import app.ui.UiHelpers;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import unsigned.Unit;

public final class ButtonLambda implements Function2 {
	public final int kind;
	public final Function0 onClick;

	// The first argument is accepted but not kept.
	public ButtonLambda(int unusedFlags, int kind, Function0 onClick) {
		this.kind = kind;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		int updatedFlags;
		// The flags passed on depend only on the kind: kind 0 uses the constant 7, and every other
		// kind uses 55.
		switch (this.kind) {
			case 0:
				updatedFlags = RuntimeHelpers.updateChangedFlags(7);
				AppScreens.PendingActivationScreen(this.onClick, composer, updatedFlags);
				break;
			default:
				updatedFlags = RuntimeHelpers.updateChangedFlags(55);
				UiHelpers.renderContent(this.onClick, composer, updatedFlags);
		}

		return Unit.INSTANCE;
	}
}
