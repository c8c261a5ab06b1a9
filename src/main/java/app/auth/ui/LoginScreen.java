/*
 * Composable body of the login form. It draws the email and password fields, an optional error
 * line from the view model, the login button, a row with the forgot-password and register buttons,
 * and a toggle that reveals a server-address field with its save button. Each handler is
 * remembered in a replace group and rebuilt only when the inputs it captures change. Text edits
 * and clicks reach the view model through TextChangeHandler, LoginClick, StateAction, StateSetter
 * and SettingsAction.
 */
package app.auth.ui;

import app.checklist.ChecklistViewModel;
import app.checklist.HomeContent;
import app.checklist.ItemsPanelContent;
import app.coroutine.KeyboardSettings;
import app.coroutine.StateAction;
import app.coroutine.StateSetter;
import app.dispatch2.ComposableLambda;
import app.ui.AppUiUtils;
import app.ui.content.Buttons;
import app.ui.content.Text;
import app.ui.content.TextFields;
import app.ui.content.ThemeColors;
import app.ui.content.ThemeLocals;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import input.PasswordTransformation;
import layout.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Sizing;
import layout.Spacing;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierBuilder;
import modifier.ModifierKt;
import node.NodeFactory;
import node.NodeHost;
import node.NodeOps;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerRememberHelper;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import units.TextUnits;
import unsigned.Unit;

public final class LoginScreen implements Function2 {
	/**
	 * Validity flag for the email field. Its negation, combined with the submitted state, marks
	 * the email field as in error, and it is passed to LoginClick as emailValid.
	 */
	public final boolean isSubmitting;
	public final ChecklistViewModel viewModel;
	/**
	 * Validity flag for the password field. It is used like isSubmitting, but for the password
	 * field, and is passed to LoginClick as passwordValid.
	 */
	public final boolean isRegistering;
	public final MutableState emailState;
	/**
	 * Set to true by each login press; the field errors can appear only once it is true.
	 */
	public final MutableState loadingState;
	public final MutableState passwordState;
	/**
	 * This state acts as the in-progress flag: when it is true, the login button shows its busy
	 * label and is disabled. LoginClick sets it true only for valid input.
	 */
	public final MutableState errorState;
	/**
	 * Click handlers for the forgot-password and register buttons, in that order.
	 */
	public final Function0 onEmailChange;
	public final Function0 onPasswordChange;
	/**
	 * Controls whether the server-address field and save button are shown; the toggle button built
	 * from StateAction flips it.
	 */
	public final MutableState serverState;
	public final MutableState serverMessage;

	public LoginScreen(boolean isSubmitting, ChecklistViewModel viewModel, boolean isRegistering, MutableState emailState, MutableState loadingState, MutableState passwordState, MutableState errorState, Function0 onEmailChange, Function0 onPasswordChange, MutableState serverState, MutableState serverMessage) {
		this.isSubmitting = isSubmitting;
		this.viewModel = viewModel;
		this.isRegistering = isRegistering;
		this.emailState = emailState;
		this.loadingState = loadingState;
		this.passwordState = passwordState;
		this.errorState = errorState;
		this.onEmailChange = onEmailChange;
		this.onPasswordChange = onPasswordChange;
		this.serverState = serverState;
		this.serverMessage = serverMessage;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// When the changed value's low two bits equal 2 and the composer is skipping, the whole
		// form is skipped. For example, 2 & 3 = 2 may skip, while 3 & 3 = 3 always redraws.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Email field
			MutableState email = this.emailState;
			String emailText = (String) email.getValue();
			MutableState submitted = this.loadingState;
			boolean submittedValue = (Boolean) submitted.getValue();
			boolean isSubmitting = this.isSubmitting;
			// The email field shows an error only after a login press and only while isSubmitting
			// is false; with submitted true and isSubmitting false, the error is on.
			boolean emailError = submittedValue && !isSubmitting;
			KeyboardSettings emailKeyboard = new KeyboardSettings(6, 6, 115);
			ModifierBuilder base = ModifierBuilder.INSTANCE;
			Modifier emailModifier = Sizing.fillMaxWidth(base, 1.0F);
			// The remembered handler is reused across recompositions. It is replaced only when the
			// view model changes or nothing has been remembered yet, so the text field keeps a
			// stable callback.
			composer.startReplaceGroup(-1633490746);
			ChecklistViewModel viewModel = this.viewModel;
			boolean viewModelChanged = composer.changed(viewModel);
			Object emailHandler = composer.rememberedValue();
			Object empty = ComposerDefaults.EMPTY;
			if (viewModelChanged || emailHandler == empty) {
				// Kind 0 stores the typed text into the email state and clears the view model's
				// error message.
				emailHandler = new TextChangeHandler(viewModel, email, 0);
				composer.updateRememberedValue(emailHandler);
			}

			Function1 onEmailTextChange = (Function1) emailHandler;
			composer.end(false);
			TextFields.textField(emailText, onEmailTextChange, emailModifier, false, false, null, FormLabels.EMAIL_LABEL, null, null, null,
					ComposableLambda.rememberLambda(-1676750731, new HomeContent(3, submitted, isSubmitting), composer), emailError, null, emailKeyboard, null, true, 0, 0, null, null, composer,
					1573248, 12779904, 8212408);
			Spacing.spacer(Sizing.height(base, 12), composer);

			// Password field
			MutableState password = this.passwordState;
			String passwordText = (String) password.getValue();
			boolean submittedValue2 = (Boolean) submitted.getValue();
			boolean isRegistering = this.isRegistering;
			// Follows the same rule as the email error, but keyed on isRegistering.
			boolean passwordError = submittedValue2 && !isRegistering;
			PasswordTransformation passwordMask = new PasswordTransformation();
			KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 7, 115);
			Modifier passwordModifier = Sizing.fillMaxWidth(base, 1.0F);
			composer.startReplaceGroup(-1633490746);
			boolean viewModelChanged2 = composer.changed(viewModel);
			Object passwordHandler = composer.rememberedValue();
			if (viewModelChanged2 || passwordHandler == empty) {
				// Kind 1 behaves like kind 0 but writes the password state.
				passwordHandler = new TextChangeHandler(viewModel, password, 1);
				composer.updateRememberedValue(passwordHandler);
			}

			Function1 onPasswordTextChange = (Function1) passwordHandler;
			composer.end(false);
			TextFields.textField(passwordText, onPasswordTextChange, passwordModifier, false, false, null, FormLabels.PASSWORD_LABEL, null, null, null,
					ComposableLambda.rememberLambda(-919782548, new HomeContent(4, submitted, isRegistering), composer), passwordError, passwordMask, passwordKeyboard, null, true, 0, 0, null, null, composer,
					1573248, 12779904, 8196024);
			Spacing.spacer(Sizing.height(base, 18), composer);

			// Error message, if any
			String errorText = (String) viewModel.errorMessage.getValue();
			composer.startReplaceGroup(-1245081096);
			// The error line and its spacer are drawn only while the view model holds a non-null
			// error message. Typing in either field clears that message through TextChangeHandler.
			if (errorText != null) {
				Text.render(errorText, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).error, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0,
						0, null, composer, 24576, 0, 262122);
				Spacing.spacer(Sizing.height(base, 10), composer);
			}

			composer.end(false);

			// Login button
			MutableState loading = this.errorState;
			String label = ((Boolean) loading.getValue()).booleanValue() ? "\u6b63\u5728\u767b\u5f55\u2026" : "\u767b\u5f55";
			boolean enabled = !(Boolean) loading.getValue();
			Modifier buttonModifier = Sizing.fillMaxWidth(base, 1.0F);
			composer.startReplaceGroup(-1224400529);
			// All three captured inputs are checked, so LoginClick is rebuilt whenever either
			// validity flag or the view model changes.
			boolean inputsChanged = composer.changed(isSubmitting) | composer.changed(isRegistering) | composer.changed(viewModel);
			Object loginHandler = composer.rememberedValue();
			if (inputsChanged || loginHandler == empty) {
				loginHandler = new LoginClick(this.isSubmitting, this.isRegistering, viewModel, submitted, this.errorState, email, password);
				composer.updateRememberedValue(loginHandler);
			}

			Function0 onLogin = (Function0) loginHandler;
			composer.end(false);
			AppUiUtils.ActionLink(label, onLogin, buttonModifier, enabled, composer, 384, 0);

			// Row with the two link buttons
			Modifier rowModifier = Sizing.fillMaxWidth(base, 1.0F);
			// The row is emitted as a layout node in the same create-or-reuse, then set-properties
			// order as the padded card column, and it holds the two link buttons.
			RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowVertical, composer, 6);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier materialized = ModifierKt.materialize(rowModifier, composer);
			NodeHost.companion.getClass();
			NodeFactory factory = NodeOps.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			RuntimeHelpers.set(rowPolicy, NodeOps.setMeasurePolicy, composer);
			RuntimeHelpers.set(locals, NodeOps.setLocals, composer);
			RuntimeHelpers.set(keyHash, NodeOps.setKeyHash, composer);
			RuntimeHelpers.applyUpdate(composer, NodeOps.finishUpdate);
			RuntimeHelpers.set(materialized, NodeOps.setModifier, composer);
			r7.f_2 primaryContent = DialogButtonLabels.FORGOT_PASSWORD_LABEL;
			Buttons.button(this.onEmailChange, null, false, null, null, null, primaryContent, composer, 805306368, 510);
			r7.f_2 secondaryContent = DialogButtonLabels.REGISTER_ACCOUNT_LABEL;
			Buttons.button(this.onPasswordChange, null, false, null, null, null, secondaryContent, composer, 805306368, 510);

			// Closes the row, then toggles the server settings
			Object toggleHandler = ComposerRememberHelper.endAndRemember(composer, true, 5004770);
			MutableState showServer = this.serverState;
			// The toggle handler depends only on the showServer state, so it is created once when
			// the remembered slot is empty and kept afterwards.
			if (toggleHandler == empty) {
				toggleHandler = new StateAction(showServer, 26);
				composer.updateRememberedValue(toggleHandler);
			}

			Function0 onToggleServer = (Function0) toggleHandler;
			composer.end(false);
			Buttons.button(onToggleServer, Sizing.fillMaxWidth(base, 1.0F), false, null, null, null, ComposableLambda.rememberLambda(1489950987, new ItemsPanelContent(showServer, 2), composer), composer,
					805306422, 508);
			// The server section is composed only while showServer holds true. The save button
			// reads the same server state that the field writes.
			if ((Boolean) showServer.getValue()) {
				// Server address field and its save button
				MutableState server = this.serverMessage;
				String serverText = (String) server.getValue();
				Modifier serverModifier = Sizing.fillMaxWidth(base, 1.0F);
				composer.startReplaceGroup(5004770);
				Object serverHandler = composer.rememberedValue();
				if (serverHandler == empty) {
					// The field's change handler is bound to the server state and has no other
					// inputs, so it is remembered once.
					serverHandler = new StateSetter(server, 9);
					composer.updateRememberedValue(serverHandler);
				}

				Function1 onServerChange = (Function1) serverHandler;
				composer.end(false);
				TextFields.textField(serverText, onServerChange, serverModifier, false, false, null, FormLabels.API_ADDRESS_LABEL, null, null, null, FormLabels.API_ADDRESS_HINT, false, null, null, null,
						false, 0, 0, null, null, composer, 1573296, 384, 8384440);
				composer.startReplaceGroup(-1633490746);
				boolean viewModelChanged3 = composer.changed(viewModel);
				Object saveHandler = composer.rememberedValue();
				if (viewModelChanged3 || saveHandler == empty) {
					// On press, kind 1 of SettingsAction checks the address scheme, adds a
					// trailing slash if needed and persists the address.
					saveHandler = new SettingsAction(viewModel, server, 1);
					composer.updateRememberedValue(saveHandler);
				}

				Function0 onSave = (Function0) saveHandler;
				composer.end(false);
				Buttons.button(onSave, Sizing.fillMaxWidth(base, 1.0F), false, null, null, null, DialogButtonLabels.SAVE_SERVER_ADDRESS_LABEL, composer, 805306416, 508);
			}
		}

		return Unit.INSTANCE;
	}
}
