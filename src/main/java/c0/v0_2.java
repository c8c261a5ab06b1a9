package c0;

import app.checklist.ChecklistViewModel;
import app.ui2.MemoPanelTab;

/**
 * LaunchedEffect(focusMemoId) of MemoPanelKt.MemoScreen (kind 2): a memo to focus (from a deep
 * link or a widget) switches the panel to all memos, opens that memo, and reports the focus as
 * consumed once it is open.
 */
public final class v0_2 extends i7.i_2 implements r7.e_2 {
    public final int kind;
    public final Integer focusMemoId;
    public final ChecklistViewModel vm;
    public final r7.a_2 onFocusConsumed;
    public final v0.u0_2 filterState;

    public v0_2(Integer focusMemoId, ChecklistViewModel vm, r7.a_2 onFocusConsumed, v0.u0_2 filterState, g7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusMemoId = focusMemoId;
        this.vm = vm;
        this.onFocusConsumed = onFocusConsumed;
        this.filterState = filterState;
    }

    @Override
    public final g7.c_2 b(g7.c_2 continuation, Object obj) {
        return new v0_2(this.focusMemoId, this.vm, this.onFocusConsumed, this.filterState, continuation, this.kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((v0_2) b((g7.c_2) completion, (d8.v_2) scope)).s(c7.a0_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c7.a_2.e(obj);
        Integer id = this.focusMemoId;
        if (id != null) {
            this.filterState.setValue(MemoPanelTab.All);
            this.vm.openDetail(id.intValue(), this.onFocusConsumed);
        }
        return c7.a0_2.a;
    }
}
