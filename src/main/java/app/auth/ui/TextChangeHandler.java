/*
 * Change handler bound to a view model and a state. Kinds 0 and 1 store the typed text into the
 * state and clear the view model's error message. Any other kind takes a TaskRequest and asks the
 * view model to launch an action built from WidgetSyncWorker, with a status message and a
 * HomeEventAction follow-up wrapping a reset of the state.
 */
package app.auth.ui;

import app.checklist.ChecklistViewModel;
import app.checklist.HomeEventAction;
import app.data.TaskRequest;
import app.ui.components.WidgetSyncWorker;
import app.ui2.StateResetAction;
import functions.Function1;
import intrinsics.Intrinsics;
import runtime.MutableState;
import unsigned.Unit;

public final class TextChangeHandler implements r7.c_2 {
	public final int kind;
	public final ChecklistViewModel viewModel;
	public final MutableState state;

	public TextChangeHandler(ChecklistViewModel viewModel, MutableState state, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.state = state;
	}

	/** invoke under the name the task editor's SaveAction calls. */
	@Override
	public final Object h(Object input) {
		return invoke(input);
	}

	@Override
	public final Object invoke(Object input) {
		switch (this.kind) {
			case 0: {
				String text = (String) input;
				Intrinsics.checkNotNullParameter(text, "it");
				this.state.setValue(text);
				this.viewModel.setErrorMessage((String) null);
				break;
			}
			case 1: {
				String text = (String) input;
				Intrinsics.checkNotNullParameter(text, "it");
				this.state.setValue(text);
				this.viewModel.setErrorMessage((String) null);
				break;
			}
			default: {
				// For any kind other than 0 and 1, the input must be a TaskRequest; any other type
				// fails this cast with a ClassCastException.
				TaskRequest task = (TaskRequest) input;
				Intrinsics.checkNotNullParameter(task, "it");
				MutableState state = this.state;
				StateResetAction reset = new StateResetAction(state, 23);
				ChecklistViewModel viewModel = this.viewModel;
				viewModel.launchAction("\u4efb\u52a1\u5df2\u521b\u5efa", new WidgetSyncWorker(viewModel, task, null, 12), new HomeEventAction(3, viewModel, reset));
				break;
			}
		}

		return Unit.INSTANCE;
	}
}
