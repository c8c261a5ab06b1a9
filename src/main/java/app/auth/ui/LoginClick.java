/*
 * Click handler for the login button. It always marks the loading state true. Only when both
 * validity flags are true does it clear the view model's error and status messages, set a session
 * state that keeps the current user with its flag true, and launch the login coroutine in the view
 * model's scope with the current email and password text.
 */
package app.auth.ui;

import androidx.lifecycle.ViewModelKt;

import app.checklist.ChecklistViewModel;
import app.checklist.SessionState;
import app.coroutine.StateSetter;
import app.data.User;
import app.image.BuildersKt;
import app.widget.MultiStateCoroutine;
import functions.Function0;
import intrinsics.Intrinsics;
import runtime.MutableState;
import unsigned.Unit;

public final class LoginClick implements Function0 {
	public final boolean emailValid;
	public final boolean passwordValid;
	public final ChecklistViewModel viewModel;
	public final MutableState isLoading;
	public final MutableState showError;
	public final MutableState email;
	public final MutableState password;

	public LoginClick(boolean emailValid, boolean passwordValid, ChecklistViewModel viewModel, MutableState isLoading, MutableState showError, MutableState email, MutableState password) {
		this.emailValid = emailValid;
		this.passwordValid = passwordValid;
		this.viewModel = viewModel;
		this.isLoading = isLoading;
		this.showError = showError;
		this.email = email;
		this.password = password;
	}

	@Override
	public final Object invoke() {
		Boolean yes = Boolean.TRUE;
		// This is set before the validity check, so a press with invalid input still flips this
		// state, which the login screen uses to show field errors.
		this.isLoading.setValue(yes);
		if (this.emailValid && this.passwordValid) {
			MutableState showError = this.showError;
			showError.setValue(yes);
			String emailText = (String) this.email.getValue();
			String passwordText = (String) this.password.getValue();
			// The coroutine receives a setter bound to the same showError state that was just set
			// to true.
			StateSetter onFinished = new StateSetter(showError, 10);
			Intrinsics.checkNotNullParameter(emailText, "email");
			Intrinsics.checkNotNullParameter(passwordText, "password");
			ChecklistViewModel viewModel = this.viewModel;
			viewModel.setErrorMessage((String) null);
			viewModel.setStatusMessage((String) null);
			User user = viewModel.getCycleState().user;
			viewModel.setCycleState(new SessionState(true, user));
			BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiStateCoroutine(viewModel, emailText, passwordText, onFinished, null, 15), 3);
		}

		return Unit.INSTANCE;
	}
}
