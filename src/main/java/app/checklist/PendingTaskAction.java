/*
 * Wraps a view-model refresh as a no-argument action, so a callback can trigger a reload chosen by
 * kind. Each call of a runs the reloads for its kind in the order shown and returns Unit. Several
 * kinds share identical reloads.
 */
package app.checklist;

public final class PendingTaskAction implements r7.a_2 {
    /**
     * Picks the reloads. Kinds 0 and 1 call loadTables, and kind 7 calls loadToday.
     */
    public final int kind;
    public final ChecklistViewModel viewModel;

    /**
     * Arguments come as view model then kind, the reverse of the field order.
     */
    public PendingTaskAction(ChecklistViewModel checklistViewModel, int i) {
        this.kind = i;
        this.viewModel = checklistViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 3 and 6 reload section then focuses. Kinds 5, 8, 10, 13, 14 and 15 reload focuses
        // then pending tasks. Kinds 2, 4 and 9 reload the reward list. Kinds 11 and 12 (after a
        // memo is pinned, unpinned or deleted) reload the memo list with its search and tag. Any
        // kind outside 0..15 reaches loadRewards$default.
        switch (kind) {
            case 0:
                this.viewModel.loadTables();
                break;
            case 1:
                this.viewModel.loadTables();
                break;
            case 2:
                this.viewModel.loadRewardList();
                break;
            case 3: {
                ChecklistViewModel checklistViewModel = this.viewModel;
                // Section before focuses, the same order HomeEventAction kind 2 uses.
                checklistViewModel.loadSection();
                checklistViewModel.loadFocuses();
                break;
            }
            case 4:
                this.viewModel.loadRewardList();
                break;
            case 5: {
                ChecklistViewModel checklistViewModel2 = this.viewModel;
                checklistViewModel2.loadFocuses();
                // Focuses, then pending tasks with an empty second argument, the same pair
                // HomeEventAction kinds 1 and 3 issue.
                checklistViewModel2.loadTasksByStatus("pending", "");
                break;
            }
            case 6: {
                ChecklistViewModel checklistViewModel3 = this.viewModel;
                checklistViewModel3.loadSection();
                checklistViewModel3.loadFocuses();
                break;
            }
            case 7:
                this.viewModel.loadToday();
                break;
            case 8: {
                ChecklistViewModel checklistViewModel4 = this.viewModel;
                checklistViewModel4.loadFocuses();
                checklistViewModel4.loadTasksByStatus("pending", "");
                break;
            }
            case 9:
                this.viewModel.loadRewardList();
                break;
            case 10: {
                ChecklistViewModel checklistViewModel5 = this.viewModel;
                checklistViewModel5.loadFocuses();
                checklistViewModel5.loadTasksByStatus("pending", "");
                break;
            }
            case 11:
                this.viewModel.reloadMemos();
                break;
            case 12:
                this.viewModel.reloadMemos();
                break;
            case 13: {
                ChecklistViewModel checklistViewModel6 = this.viewModel;
                checklistViewModel6.loadFocuses();
                checklistViewModel6.loadTasksByStatus("pending", "");
                break;
            }
            case 14: {
                ChecklistViewModel checklistViewModel7 = this.viewModel;
                checklistViewModel7.loadFocuses();
                checklistViewModel7.loadTasksByStatus("pending", "");
                break;
            }
            case 15: {
                ChecklistViewModel checklistViewModel8 = this.viewModel;
                checklistViewModel8.loadFocuses();
                checklistViewModel8.loadTasksByStatus("pending", "");
                break;
            }
            default:
                // A static call that takes the view model as its argument, where every other
                // branch calls an instance method.
                ChecklistViewModel.loadRewards(this.viewModel);
                break;
        }
        return c7.a0_2.a;
    }
}
