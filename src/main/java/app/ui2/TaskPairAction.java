/*
 * Draws one MemoPanelKt panel for the view model and two callbacks. kind 0 gives CycleCounter, 1
 * gives MemoTagList and any other value gives MemoDetail. Each is passed the composer and
 * v0.p_2.A(393). The int argument is unboxed but otherwise unused.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;

public final class TaskPairAction implements r7.e_2 {
    public final int kind;
    public final r7.c_2 firstList;
    public final r7.c_2 onChange;
    public final ChecklistViewModel viewModel;

    /**
     * The first function is stored as firstList and passed before onChange.
     */
    public TaskPairAction(ChecklistViewModel checklistViewModel, r7.c_2 function1, r7.c_2 function12, int i, int i2) {
        this.kind = i2;
        this.viewModel = checklistViewModel;
        this.firstList = function1;
        this.onChange = function12;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                MemoPanelKt.CycleCounter(this.viewModel, this.firstList, this.onChange, composer, v0.p_2.A(393));
                break;
            case 1:
                MemoPanelKt.MemoTagList(this.viewModel, this.firstList, this.onChange, composer, v0.p_2.A(393));
                break;
            default:
                MemoPanelKt.MemoDetail(this.viewModel, this.firstList, this.onChange, composer, v0.p_2.A(393));
                break;
        }
        return c7.a0_2.a;
    }
}
