/*
 * Button actions bound to a view model and one state, chosen by kind. The kinds launch
 * ProfileSaver with the email, validate and store the server address, call loadPoints or
 * loadByKind with the state value, launch ProfileSaver with a trimmed name, or launch an update
 * given a setter for the state. Each branch reads the state's current value at the moment of the
 * call and returns Unit; a() simply delegates to invoke.
 */
package app.auth.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.checklist.ChecklistViewModel;
import app.checklist.ProfileSaver;
import app.data.RewardRepository;
import app.dispatch.StringsKt;
import app.dispatch.StringsKt2;
import app.image.BuildersKt;
import app.transaction.PreferenceHolder;
import app.ui.content.MultiCaseUpdateLambda;
import app.ui2.MemoPanelKt;
import app.ui2.ProviderSettingsKt;
import app.ui2.ValueSetter;

import functions.Function0;
import intrinsics.Intrinsics;

import java.util.List;

import runtime.MutableState;
import runtime.ObservableState;
import unsigned.Unit;

public final class SettingsAction implements r7.a_2 {
	public final ChecklistViewModel viewModel;
	public final MutableState state;
	public final int kind;

	public SettingsAction(ChecklistViewModel viewModel, MutableState state, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.state = state;
	}

	@Override
	public final Object a() {
		return invoke();
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		MutableState state = this.state;
		ChecklistViewModel viewModel = this.viewModel;
		switch (kind) {
			case 0: {
				String email = (String) state.getValue();
				Intrinsics.checkNotNullParameter(email, "email");
				// The email is passed untrimmed, unlike the name in kind 4.
				BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileSaver(0, null, email, viewModel), 3);
				break;
			}
			case 1: {
				ObservableState serverUrl = viewModel.baseUrl;
				String value = (String) state.getValue();
				Intrinsics.checkNotNullParameter(value, "value");
				String trimmed = StringsKt.trim(value).toString();
				// A value with neither prefix leaves the stored address untouched and only sets a
				// status message.
				if (!StringsKt2.startsWith(trimmed, "http://", false) && !StringsKt2.startsWith(trimmed, "https://", false)) {
					viewModel.setStatusMessage("\u670d\u52a1\u5668\u5730\u5740\u5fc5\u987b\u4ee5 http:// \u6216 https:// \u5f00\u5934");
					break;
				}

				// A slash is appended only when missing: a trimmed value ending in "api" gains a
				// trailing "/", while one already ending in "/" is kept as is.
				serverUrl.setValue(!StringsKt2.endsWith(trimmed, "/", false) ? trimmed.concat("/") : trimmed);
				RewardRepository container = viewModel.repository;
				String savedUrl = (String) serverUrl.getValue();
				Intrinsics.checkNotNullParameter(savedUrl, "value");
				PreferenceHolder preferences = container.preferences;
				// The value read back already ends in "/", so this second check leaves it as is.
				// The result is written under the key base_url, and apply() saves it
				// asynchronously.
				if (!StringsKt2.endsWith(savedUrl, "/", false)) {
					savedUrl = savedUrl.concat("/");
				}

				Intrinsics.checkNotNullParameter(savedUrl, "value");
				preferences.sharedPreferences.edit().putString("base_url", savedUrl).apply();
				viewModel.setStatusMessage("\u670d\u52a1\u5668\u5730\u5740\u5df2\u4fdd\u5b58");
				break;
			}
			case 2: {
				Object pattern = MemoPanelKt.sectionHeaderPattern;
				viewModel.loadPoints((Integer) state.getValue());
				break;
			}
			case 3:
				viewModel.loadByKind((String) state.getValue());
				break;
			case 4: {
				List providers = ProviderSettingsKt.providers;
				String name = StringsKt.trim((String) state.getValue()).toString();
				Intrinsics.checkNotNullParameter(name, "name");
				BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileSaver(2, null, name, viewModel), 3);
				break;
			}
			default: {
				// The state reaches the launched update only through this setter.
				ValueSetter setter = new ValueSetter(state, 6);
				BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MultiCaseUpdateLambda(viewModel, setter, null, 7), 3);
				break;
			}
		}

		return unit;
	}
}
