package b7;

import app.checklist.ChecklistViewModel;

/**
 * Suspend lambda group. The 4-argument constructor is the LaunchedEffect(query, tag) of
 * MemoPanelKt.MemoTitleBar: when the search text or the tag filter is set, the memo list reloads
 * from its first page with them (the unfiltered first page is already loaded by the screen's load
 * effect). Kind 13 is WorkManager's foreground step for expedited work below API 31
 * (app/flow/SuspendBlock.kt kind 3): worker, spec, foreground updater, context.
 */
public final class a_2 extends i7.i_2 implements r7.e_2 {
    public final int kind;
    public final ChecklistViewModel vm;
    public final v0.u0_2 queryState;
    public final v0.u0_2 tagState;
    public final Object worker;
    public final Object spec;
    public final Object foregroundUpdater;
    public final Object context;

    public a_2(ChecklistViewModel vm, v0.u0_2 queryState, v0.u0_2 tagState, g7.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.vm = vm;
        this.queryState = queryState;
        this.tagState = tagState;
        this.worker = null;
        this.spec = null;
        this.foregroundUpdater = null;
        this.context = null;
    }

    public a_2(Object worker, Object spec, Object foregroundUpdater, Object context, g7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.vm = null;
        this.queryState = null;
        this.tagState = null;
        this.worker = worker;
        this.spec = spec;
        this.foregroundUpdater = foregroundUpdater;
        this.context = context;
    }

    @Override
    public final g7.c_2 b(g7.c_2 continuation, Object obj) {
        if (this.kind == 13) {
            return new a_2(this.worker, this.spec, this.foregroundUpdater, this.context, continuation, 13);
        }
        return new a_2(this.vm, this.queryState, this.tagState, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((a_2) b((g7.c_2) completion, (d8.v_2) scope)).s(c7.a0_2.a);
    }

    @Override
    public final Object s(Object obj) {
        c7.a_2.e(obj);
        if (this.kind == 13) {
            // The foreground notification of expedited work is shown by WorkManager only below API
            // 31; this step shows none and returns at once.
            return c7.a0_2.a;
        }
        String query = (String) this.queryState.getValue();
        String tag = (String) this.tagState.getValue();
        if (!a8.q_2.q0(query) || !a8.q_2.q0(tag)) {
            this.vm.loadMemoPage(query, tag, true);
        }
        return c7.a0_2.a;
    }
}
