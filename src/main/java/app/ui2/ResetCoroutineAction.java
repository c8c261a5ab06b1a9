/*
 * When invoked through a, clears a reward screen's error state and starts a WarmUpJob on the
 * stored coroutine scope. The constructor takes its arguments in a different order from the field
 * list, with the context first and listState last, so callers must follow the parameter order.
 */
package app.ui2;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import app.data.LedgerTransaction;
import app.data.RewardRepository;

public final class ResetCoroutineAction implements r7.a_2 {
    public final LedgerTransaction $repository;
    public final d8.v_2 $scope;
    public final v0.u0_2 $errorMessage;
    public final RewardRepository $api;
    public final v0.c1_2 $listState;
    public final v0.u0_2 $rewards;
    public final v0.u0_2 $weights;
    public final v0.u0_2 $height;
    public final v0.u0_2 $loading;
    public final v0.u0_2 $filterText;
    public final v0.u0_2 $expandedGroup;
    public final v0.u0_2 $dateMode;
    public final v0.u0_2 $selectedWeek;
    public final Context $appContext;
    public final v0.u0_2 $selectedMonth;

    public ResetCoroutineAction(Context context, d8.v_2 coroutineScope, RewardRepository repository, LedgerTransaction ledgerTransaction, v0.u0_2 errorMessage, v0.u0_2 rewards, v0.u0_2 weights, v0.u0_2 height, v0.u0_2 loading,
            v0.u0_2 filterText, v0.u0_2 expandedGroup, v0.u0_2 dateMode, v0.u0_2 selectedWeek, v0.u0_2 selectedMonth, v0.c1_2 listState) {
        // $repository holds the LedgerTransaction and $api holds the RewardRepository. WarmUpJob
        // receives $api first and $repository second.
        $repository = ledgerTransaction;
        $scope = coroutineScope;
        $errorMessage = errorMessage;
        $api = repository;
        $listState = listState;
        $rewards = rewards;
        $weights = weights;
        $height = height;
        $loading = loading;
        $filterText = filterText;
        $expandedGroup = expandedGroup;
        $dateMode = dateMode;
        $selectedWeek = selectedWeek;
        $appContext = context;
        $selectedMonth = selectedMonth;
    }

    @Override
    public final Object a() {
        DateTimeFormatter dateTimeFormatter = RewardScreensKt.dateTimeFormatter;
        // The error is set to null before the launch call, so this method never clears a message
        // written by the job.
        $errorMessage.setValue(null);
        WarmUpJob warmUpJob = new WarmUpJob($api, $repository, $listState, $rewards, $weights, $height, $loading, $filterText, $expandedGroup, $dateMode, $selectedWeek, $appContext, $selectedMonth, null);
        // The job receives every stored state and the context, plus null as its last argument. a
        // returns unit right after this call.
        d8.y_2.u($scope, null, null, warmUpJob, 3);
        return c7.a0_2.a;
    }
}
