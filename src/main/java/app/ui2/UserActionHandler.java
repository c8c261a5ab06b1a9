/*
 * Builds a no-argument action over a view model and one AdminUser. Each run makes a single
 * launchAction call, and its message, task object and PendingTaskAction variant depend on $classId
 * and, in the default case, on the user's current status.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.PendingTaskAction;
import app.checklist.StatusUpdateAction;
import app.data.AdminUser;
import app.data.SyncContinuation;

public final class UserActionHandler implements r7.a_2 {

    public final int $classId;
    public final ChecklistViewModel viewModel;
    public final AdminUser user;

    public UserActionHandler(ChecklistViewModel checklistViewModel, AdminUser adminUser, int i) {
        this.$classId = i;
        this.viewModel = checklistViewModel;
        this.user = adminUser;
    }

    @Override
    public Object a() {
        switch (this.$classId) {
            case 0:
                ChecklistViewModel checklistViewModel = this.viewModel;
                AdminUser user = this.user;
                int userId = user.id;
                // Only the user's id reaches the task object here, not the whole AdminUser.
                checklistViewModel.launchAction("密码已重置为 <default-password>", new SyncContinuation(checklistViewModel, userId, null, 20), new PendingTaskAction(checklistViewModel, 9));
                break;
            default:
                AdminUser user2 = this.user;
                // A user whose status equals active gets false passed to StatusUpdateAction, and
                // any other status gets true. The two branches differ only in the message string.
                boolean areEqual = s7.j_2.a(user2.status, "active");
                ChecklistViewModel checklistViewModel2 = this.viewModel;
                if (!areEqual) {
                    checklistViewModel2.launchAction("用户已激活", new StatusUpdateAction(!areEqual, checklistViewModel2, user2, null), new PendingTaskAction(checklistViewModel2, 2));
                    break;
                } else {
                    checklistViewModel2.launchAction("用户已停用", new StatusUpdateAction(!areEqual, checklistViewModel2, user2, null), new PendingTaskAction(checklistViewModel2, 2));
                    break;
                }
        }
        return c7.a0_2.a;
    }
}
