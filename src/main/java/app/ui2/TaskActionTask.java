/*
 * Performs one task action on the view model, picked by mode. Mode 0 toggles completion. Modes 1,
 * 2 and any other mode launch a PageLoader through launchAction, with a message and a
 * PendingTaskAction follow-up. The two-argument constructor always sets mode 0.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.PageLoader;
import app.checklist.PendingTaskAction;
import app.data.Task;

public final class TaskActionTask implements r7.a_2 {
    public final int mode;
    public final Task task;
    public final ChecklistViewModel viewModel;

    public TaskActionTask(Task task2, ChecklistViewModel checklistViewModel) {
        this.mode = 0;
        this.task = task2;
        this.viewModel = checklistViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Task task2 = this.task;
                // A task whose status is "completed" is undone, and a task with any other status
                // is completed.
                if (s7.j_2.a(task2.status, "completed")) {
                    this.viewModel.undoTask(task2);
                } else {
                    this.viewModel.completeTask(task2);
                }
                return c7.a0_2.a;
            case 1:
                s7.j_2.e(this.task, "task");
                ChecklistViewModel checklistViewModel = this.viewModel;
                // The launched actions differ only in the PageLoader's last argument (3, 2, 1) and
                // the PendingTaskAction code (8, 5, 10). Their messages read "moved to today",
                // "task created again" and "task deleted".
                checklistViewModel.launchAction("已移到今天", new PageLoader(checklistViewModel, this.task, null, 3), new PendingTaskAction(checklistViewModel, 8));
                return c7.a0_2.a;
            case 2:
                s7.j_2.e(this.task, "task");
                ChecklistViewModel checklistViewModel2 = this.viewModel;
                checklistViewModel2.launchAction("已再次创建任务", new PageLoader(checklistViewModel2, this.task, null, 2), new PendingTaskAction(checklistViewModel2, 5));
                return c7.a0_2.a;
            default:
                s7.j_2.e(this.task, "task");
                ChecklistViewModel checklistViewModel3 = this.viewModel;
                checklistViewModel3.launchAction("任务已删除", new PageLoader(checklistViewModel3, this.task, null, 1), new PendingTaskAction(checklistViewModel3, 10));
                return c7.a0_2.a;
        }
    }

    public TaskActionTask(ChecklistViewModel checklistViewModel, Task task2, int i) {
        this.mode = i;
        this.viewModel = checklistViewModel;
        this.task = task2;
    }
}
