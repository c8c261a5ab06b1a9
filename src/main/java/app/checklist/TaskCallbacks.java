/*
 * Two-argument callbacks that turn task and memo edits into view model work, choosing one of four
 * behaviours by kind. Each branch casts its arguments, wraps the shared state holder in a
 * follow-up object, and either goes through launchAction with a message or starts a job directly;
 * the constructor without a kind always picks kind 1.
 */
package app.checklist;

import androidx.lifecycle.ViewModelKt;

import app.data.Memo;
import app.data.TaskUpdateRequest;
import app.data.SelectHandler;

import app.coroutine.Callback;
import app.coroutine.MemoDeletedCallback;
import app.text.Concat;
import app.ui2.FlagSetter;
import app.ui2.StateResetAction;

public final class TaskCallbacks implements r7.e_2 {
    public final int kind;
    public final v0.u0_2 state;
    public final ChecklistViewModel viewModel;

    public TaskCallbacks(v0.u0_2 mutableState, ChecklistViewModel checklistViewModel) {
        this.kind = 1;
        this.state = mutableState;
        this.viewModel = checklistViewModel;
    }

    public TaskCallbacks(ChecklistViewModel checklistViewModel, v0.u0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = checklistViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c7.a0_2 unit = c7.a0_2.a;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // Unboxing a null Integer here throws NullPointerException; the same holds in the
                // other branches.
                int intValue = (Integer) obj2;
                v0.u0_2 mutableState = this.state;
                Callback callback = new Callback(mutableState, 7);
                ChecklistViewModel checklistViewModel = this.viewModel;
                // Creates through ItemCreator case 0; the follow-up a8.m_2(27, ...) carries the
                // view model and a Callback on the state.
                checklistViewModel.launchAction("任务已创建", new ItemCreator(checklistViewModel, str, intValue, null, 0), new a8.m_2(27, checklistViewModel, callback));
                return unit;
            }
            case 1: {
                int intValue2 = (Integer) obj;
                r7.c_2 onDeleted = (r7.c_2) obj2;
                v0.u0_2 mutableState2 = this.state;
                Memo memo = (Memo) mutableState2.getValue();
                // With no memo in the state nothing starts and onDeleted is never called.
                if (memo != null) {
                    int id = memo.id;
                    MemoDeletedCallback deletedCallback = new MemoDeletedCallback(onDeleted, memo, mutableState2, 14);
                    ChecklistViewModel checklistViewModel2 = this.viewModel;
                    // ImageDeleter gets the memo id, the first argument and a MemoDeletedCallback
                    // holding onDeleted, the memo and the state.
                    d8.y_2.u(ViewModelKt.getViewModelScope(checklistViewModel2), null, null, new ImageDeleter(checklistViewModel2, id, intValue2, deletedCallback, null), 3);
                }
                return unit;
            }
            case 2: {
                int intValue3 = (Integer) obj;
                TaskUpdateRequest taskUpdateRequest = (TaskUpdateRequest) obj2;
                v0.u0_2 mutableState3 = this.state;
                StateResetAction resetAction = new StateResetAction(mutableState3, 24);
                ChecklistViewModel checklistViewModel3 = this.viewModel;
                // Saves through SelectHandler case 6 with the first argument and the request, then
                // a8.m_2(29, ...) follows with a StateResetAction on the state.
                checklistViewModel3.launchAction("任务已保存", new SelectHandler(checklistViewModel3, intValue3, taskUpdateRequest, null, 6), new a8.m_2(29, checklistViewModel3, resetAction));
                return unit;
            }
            default: {
                String str2 = (String) obj;
                int intValue4 = (Integer) obj2;
                v0.u0_2 mutableState4 = this.state;
                FlagSetter flagSetter = new FlagSetter(mutableState4, 0);
                // The message joins the fixed text and the number through Concat.withNumber, and
                // the same number goes to ItemCreator case 1.
                String message = Concat.withNumber("已记录完成，行动点 +", intValue4);
                ChecklistViewModel checklistViewModel4 = this.viewModel;
                // The follow-up HomeEventAction(1, ...) gets a FlagSetter on the state.
                checklistViewModel4.launchAction(message, new ItemCreator(checklistViewModel4, str2, intValue4, null, 1), new HomeEventAction(1, checklistViewModel4, flagSetter));
                return unit;
            }
        }
    }
}
