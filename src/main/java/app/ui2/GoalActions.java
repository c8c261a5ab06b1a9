/*
 * Handles one callback value per kind and routes it into ChecklistViewModel. Kinds 0 and 2 save a
 * FocusRequest or RewardRequest through launchAction, and use the item in dialogState to choose
 * between create and update. Kind 1 and the default kind store a chosen string in dialogState,
 * then reload memos or tasks with the value in nameState. dialogState therefore holds a Focus, a
 * Reward or a String depending on kind, and the casts rely on the caller pairing kind with
 * matching state.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.HomeEventAction;
import app.common.Listener;
import app.data.Focus;
import app.data.FocusRequest;
import app.data.PagedLoader;
import app.data.Reward;
import app.data.RewardRequest;

public final class GoalActions implements r7.c_2 {
    public final int kind;
    public final ChecklistViewModel viewModel;
    public final v0.u0_2 dialogState;
    public final v0.u0_2 nameState;

    public GoalActions(ChecklistViewModel checklistViewModel, v0.u0_2 mutableState, v0.u0_2 mutableState2, int i6) {
        this.kind = i6;
        this.viewModel = checklistViewModel;
        this.dialogState = mutableState;
        this.nameState = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        Integer id;
        String str;
        switch (this.kind) {
            case 0:
                FocusRequest focusRequest = (FocusRequest) obj;
                s7.j_2.e(focusRequest, "it");
                Focus focus = (Focus) this.dialogState.getValue();
                // A null Focus means no existing item is being edited, so id stays null and the
                // request counts as new, giving the created message. Editing a Focus whose id is 7
                // passes 7 into the PagedLoader and shows the saved message instead.
                if (focus != null) {
                    id = focus.id;
                } else {
                    id = null;
                }
                Listener listener = new Listener(this.nameState, 12);
                if (id == null) {
                    str = "重点已创建";
                } else {
                    str = "重点已保存";
                }
                ChecklistViewModel checklistViewModel3 = this.viewModel;
                checklistViewModel3.launchAction(str, new PagedLoader(3, focusRequest, id, checklistViewModel3), new HomeEventAction(0, checklistViewModel3, listener));
                break;
            case 1:
                String str2 = (String) obj;
                s7.j_2.e(str2, "it");
                a8.o_2 pattern = MemoPanelKt.sectionHeaderPattern;
                this.dialogState.setValue(str2);
                // The string is stored in dialogState first, then passed to loadMemoPage$default
                // along with nameState's current value, which here must be a String.
                ChecklistViewModel.loadMemoPage$default(this.viewModel, str2, (String) this.nameState.getValue(), 4);
                break;
            case 2:
                RewardRequest rewardRequest = (RewardRequest) obj;
                s7.j_2.e(rewardRequest, "it");
                Reward reward = (Reward) this.dialogState.getValue();
                if (reward != null) {
                    id = reward.id;
                } else {
                    id = null;
                }
                StateResetAction task = new StateResetAction(this.nameState, 6);
                if (id == null) {
                    str = "庆祝目标已创建";
                } else {
                    str = "庆祝目标已保存";
                }
                ChecklistViewModel checklistViewModel4 = this.viewModel;
                // Same flow as kind 0, but with PagedLoader kind 4, and with HomeEventAction kind
                // 2 wrapping a StateResetAction on nameState.
                checklistViewModel4.launchAction(str, new PagedLoader(4, rewardRequest, id, checklistViewModel4), new HomeEventAction(2, checklistViewModel4, task));
                break;
            default:
                String str8 = (String) obj;
                s7.j_2.e(str8, "it");
                this.dialogState.setValue(str8);
                // Argument order matters: nameState's value goes first and the received string
                // second.
                this.viewModel.loadTasksByStatus((String) this.nameState.getValue(), str8);
                break;
        }
        return c7.a0_2.a;
    }
}
