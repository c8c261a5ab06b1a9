/*
 * On each click this clears resultState, then hands a new LaunchSetupCoroutine to y_2.u together
 * with the shared scope, repository, cache and state holders. Both constructors take the same
 * kinds of values in different orders, and each one hard-codes mode, so the constructor chosen
 * fixes which click response runs. The mode 1 response also reloads records from the context
 * before launching.
 */
package app.ui2;

import android.content.Context;

import app.data.RewardRepository;
import unsigned.a0_2;
import app.image.v_2;
import app.image.y_2;
import r7.a_2;
import v0.c1_2;
import v0.u0_2;

public final class ClickHandler implements a_2 {
    public final Context context;
    public final c1_2 cacheState;
    public final v_2 scope;
    public final u0_2 recordsState;
    public final u0_2 resultState;
    public final int mode;
    public final u0_2 itemsState;
    public final u0_2 totalState;
    public final u0_2 pageState;
    public final u0_2 queryState;
    public final u0_2 messageState;
    public final u0_2 errorState;
    public final u0_2 busyState;
    public final u0_2 doneState;
    public final RewardRepository viewModel;

    /**
     * The argument order selects this constructor, which sets mode 1, so a() calls loadRecords
     * before launching.
     */
    public ClickHandler(v_2 coroutineScope, u0_2 mutableState, Context context, u0_2 mutableState2, RewardRepository vm, c1_2 cacheValue, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7, u0_2 mutableState8, u0_2 mutableState9, u0_2 mutableState10) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.context = context;
        this.recordsState = mutableState2;
        this.viewModel = vm;
        this.cacheState = cacheValue;
        this.itemsState = mutableState3;
        this.totalState = mutableState4;
        this.pageState = mutableState5;
        this.queryState = mutableState6;
        this.messageState = mutableState7;
        this.errorState = mutableState8;
        this.busyState = mutableState9;
        this.doneState = mutableState10;
    }

    /**
     * Sets mode 0 and fills the same fields as the other constructor; only the parameter positions
     * differ.
     */
    public ClickHandler(v_2 coroutineScope, u0_2 mutableState, RewardRepository vm, c1_2 cacheValue, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7, u0_2 mutableState8, u0_2 mutableState9, Context context, u0_2 mutableState10) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.viewModel = vm;
        this.cacheState = cacheValue;
        this.recordsState = mutableState2;
        this.itemsState = mutableState3;
        this.totalState = mutableState4;
        this.pageState = mutableState5;
        this.queryState = mutableState6;
        this.messageState = mutableState7;
        this.errorState = mutableState8;
        this.busyState = mutableState9;
        this.context = context;
        this.doneState = mutableState10;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // resultState is set to null before y_2.u is called, so the old result is gone by
                // the time the new LaunchSetupCoroutine is handed over.
                this.resultState.setValue(null);
                // Mode 0 passes recordsState third, context eleventh and tag 1. This argument
                // order differs from the mode 1 call, so the two calls cannot be swapped.
                y_2.u(this.scope, null, null, new LaunchSetupCoroutine(this.viewModel, this.cacheState, this.recordsState, this.itemsState, this.totalState, this.pageState, this.queryState, this.messageState, this.errorState, this.busyState, this.context, this.doneState, null, 1), 3);
                break;
            default:
                this.resultState.setValue(null);
                // loadRecords is called here, before the launch and not inside it. The same
                // recordsState instance is then passed as the twelfth argument, with tag 2.
                RewardScreensKt.loadRecords(this.context, this.recordsState);
                y_2.u(this.scope, null, null, new LaunchSetupCoroutine(this.viewModel, this.cacheState, this.itemsState, this.totalState, this.pageState, this.queryState, this.messageState, this.errorState, this.busyState, this.doneState, this.context, this.recordsState, null, 2), 3);
                break;
        }
        return a0_2.a;
    }
}
