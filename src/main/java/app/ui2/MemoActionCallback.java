/*
 * Runs one of three memo actions through ChecklistViewModel, chosen by the action code fixed at
 * construction: 0 opens the memo, 1 toggles pinning, and any other value deletes it. The pin and
 * delete actions go through runAction with a status message, an ItemLoader for the memo, and a
 * PendingTaskAction.
 */
package app.ui2;

import app.data.LazyListSerializerFactory;
import app.data.Memo;

public final class MemoActionCallback implements r7.a_2 {
    public final int action;
    public final app.checklist.ChecklistViewModel viewModel;
    public final Memo memo;

    public MemoActionCallback(app.checklist.ChecklistViewModel viewModel, Memo memo, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.memo = memo;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                Memo memo = this.memo;
                int id = memo.id;
                LazyListSerializerFactory provider = new LazyListSerializerFactory(23);
                app.checklist.ChecklistViewModel viewModel = this.viewModel;
                // openDetail runs before openMemo, receiving the memo id and a
                // LazyListSerializerFactory built with code 23.
                viewModel.openDetail(id, provider);
                viewModel.openMemo(memo);
                return c7.a0_2.a;
            case 1:
                Memo memo2 = this.memo;
                s7.j_2.e(memo2, "memo");
                // The message follows the state before the toggle, so an already pinned memo gets
                // the unpinned text.
                String message = memo2.isPinned ? "已取消置顶" : "随记已置顶";
                app.checklist.ChecklistViewModel vm = this.viewModel;
                vm.runAction(message, new app.checklist.ItemLoader(vm, memo2, null, 1), new app.checklist.PendingTaskAction(vm, 11));
                return c7.a0_2.a;
            default:
                Memo memo3 = this.memo;
                s7.j_2.e(memo3, "memo");
                app.checklist.ChecklistViewModel viewModel2 = this.viewModel;
                viewModel2.runAction("随记已删除", new app.checklist.ItemLoader(viewModel2, memo3, null, 0), new app.checklist.PendingTaskAction(viewModel2, 12));
                return c7.a0_2.a;
        }
    }
}
