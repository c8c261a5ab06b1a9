/*
 * Runs one of two reward actions through ChecklistViewModel.runAction, picked by the action code:
 * 0 makes the reward the current celebration goal, and any other value deletes it. Each call
 * passes a status message, an ItemFetcher for the reward with final code 1 or 0, and a
 * PendingTaskAction with code 3 or 6.
 */
package app.ui2;

import app.data.Reward;

public final class RewardActionCallback implements r7.a_2 {
    public final int action;
    public final app.checklist.ChecklistViewModel viewModel;
    public final Reward reward;

    public RewardActionCallback(app.checklist.ChecklistViewModel viewModel, Reward reward, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.reward = reward;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                Reward reward = this.reward;
                s7.j_2.e(reward, "reward");
                app.checklist.ChecklistViewModel vm = this.viewModel;
                vm.runAction("已设为当前庆祝目标", new app.checklist.ItemFetcher(vm, reward, null, 1), new app.checklist.PendingTaskAction(vm, 3));
                return c7.a0_2.a;
            default:
                Reward reward2 = this.reward;
                s7.j_2.e(reward2, "reward");
                app.checklist.ChecklistViewModel viewModel = this.viewModel;
                viewModel.runAction("庆祝目标已删除", new app.checklist.ItemFetcher(viewModel, reward2, null, 0), new app.checklist.PendingTaskAction(viewModel, 6));
                return c7.a0_2.a;
        }
    }
}
