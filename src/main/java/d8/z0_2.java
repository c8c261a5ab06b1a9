package d8;

import app.checklist.ChecklistViewModel;

/**
 * LaunchedEffect(count) of MemoPanelKt.CycleCounter (kind 4): stores the chosen review count for
 * today and loads (or reads back) today's review for it.
 */
public final class z0_2 extends i7.i_2 implements r7.e_2 {
    public final int kind;
    public final ChecklistViewModel vm;
    public final v0.c1_2 countState;

    public z0_2(ChecklistViewModel vm, v0.c1_2 countState, g7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.vm = vm;
        this.countState = countState;
    }

    @Override
    public final g7.c_2 b(g7.c_2 continuation, Object obj) {
        return new z0_2(this.vm, this.countState, continuation, this.kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((z0_2) b((g7.c_2) completion, (v_2) scope)).s(c7.a0_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c7.a_2.e(obj);
        this.vm.loadCycleMemo(this.countState.g());
        return c7.a0_2.a;
    }
}
