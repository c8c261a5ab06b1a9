/*
 * Composable callback that captures the arguments of an info dialog (title, hint, click handler,
 * icon content, flags and mask) and replays them into AppScreens.InfoDialog each time it is
 * invoked.
 */
package app.auth.ui;

import app.dispatch2.ComposableContent;
import app.ui.AppScreens;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import unsigned.Unit;

public final class FieldLambda implements Function2 {
	public final String title;
	public final String hint;
	public final Function0 onClick;
	public final ComposableContent icon;
	public final int flags;
	public final int mask;

	public FieldLambda(String title, String hint, Function0 onClick, ComposableContent icon, int flags, int mask) {
		this.title = title;
		this.hint = hint;
		this.onClick = onClick;
		this.icon = icon;
		this.flags = flags;
		this.mask = mask;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// The stored flags get their lowest bit set before being recomputed, while the mask is
		// forwarded unchanged; for example, flags 6 become 7.
		int updatedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
		int mask = this.mask;
		AppScreens.InfoDialog(this.title, this.hint, this.onClick, (kotlin.jvm.functions.Function2) this.icon, composer, updatedFlags, mask);
		return Unit.INSTANCE;
	}
}
