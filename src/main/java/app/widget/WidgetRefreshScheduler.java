/*
 * Runs WidgetRefreshWorker under one shared Constraints that requires a connected network, either
 * once on demand or periodically every 15 minutes. Both methods enqueue unique work under fixed
 * names. The one-time request uses REPLACE, so a new call replaces any request still queued under
 * that name.
 */
package app.widget;

import android.content.Context;

import collections.CollectionUtils;

import com.ixtavo.app.widget.WidgetRefreshWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import work.Constraints;
import work.ExistingWorkPolicy;
import work.NetworkType;
import work.OneTimeBuilder;
import work.OneTimeWorkRequest;
import work.PeriodicBuilder;
import work.PeriodicWorkRequest;

import workrequest.ContentTriggers;

import workruntime.WorkRunner;

public abstract class WidgetRefreshScheduler {
    public static final Constraints constraints;

    static {
        // Built once at class load from an empty trigger set. The four false flags and the two -1L
        // values go to the Constraints constructor unchanged.
        Object defaultTriggers = ContentTriggers.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet<>();
        ContentTriggers contentTriggers = new ContentTriggers(null);
        Set tasks = CollectionUtils.toSet(triggers);
        Object none = Constraints.NONE;
        NetworkType connected = NetworkType.CONNECTED;
        constraints = new Constraints(contentTriggers, connected, false, false, false, false, -1L, -1L, tasks);
    }

    public static void enqueueImmediateRefresh(Context context) {
        OneTimeWorkRequest request = (OneTimeWorkRequest) ((OneTimeBuilder) new OneTimeBuilder(WidgetRefreshWorker.class).constraints(constraints)).build();
        WorkRunner.getInstance(context).enqueueUniqueWork("rewardly-widget-immediate-refresh", ExistingWorkPolicy.REPLACE, request);
    }

    public static void schedulePeriodicRefresh(Context context) {
        // 15 minutes is the repeat interval given to the builder, with the same network constraint
        // as the one-time request.
        PeriodicWorkRequest request = (PeriodicWorkRequest) ((PeriodicBuilder) new PeriodicBuilder(WidgetRefreshWorker.class, 15L, TimeUnit.MINUTES).constraints(constraints)).build();
        WorkRunner.getInstance(context).enqueueUniquePeriodicWork("rewardly-widget-periodic-refresh", request);
    }
}
