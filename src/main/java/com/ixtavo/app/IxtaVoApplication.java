/*
 * Builds the app's shared objects when the process starts and then schedules its background work.
 * A session store backed by the "session_store" preferences feeds an ApiProvider, and both are
 * handed to the RewardRepository that getRepository returns. After that, onCreate queues widget
 * refreshes, an OrganizerWorker request with a three-hour interval under the shared organizer
 * constraints, a journal nudge and a ledger check. The repository field is assigned only in
 * onCreate, so reading it earlier throws.
 */
package com.ixtavo.app;

import android.app.Application;
import android.content.Context;

import app.data.ApiProvider;
import app.data.RewardRepository;
import app.transaction.PreferenceHolder;
import app.ui.AppHelpers;
import app.widget.WidgetRefreshScheduler;
import app.ledger.LedgerScheduler;

import com.ixtavo.app.ledger.OrganizerWorker;

import j5.d0_2;
import j5.e0_2;
import j5.e_2;

import java.util.concurrent.TimeUnit;

import k5.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class IxtaVoApplication extends Application {
    public RewardRepository repository;
    public PreferenceHolder sessionStore;

    /**
     * Throws through Intrinsics while onCreate has not yet assigned the field, so the trailing
     * return null is never reached.
     */
    public final RewardRepository getRepository() {
        RewardRepository rewardRepository = this.repository;
        if (rewardRepository != null) {
            return rewardRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("repository");
        return null;
    }

    /** The repository, as the widget updates call it. */
    public final RewardRepository repository() {
        return getRepository();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceHolder preferenceHolder = new PreferenceHolder();
        preferenceHolder.sharedPreferences = getSharedPreferences("session_store", Context.MODE_PRIVATE);
        this.sessionStore = preferenceHolder;
        ApiProvider provider = new ApiProvider(this, preferenceHolder);
        // sessionStore was assigned a few lines above, so the null branch cannot be taken here.
        PreferenceHolder preferenceHolder2 = this.sessionStore;
        if (preferenceHolder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
            preferenceHolder2 = null;
        }
        // The provider and the repository are given the same preference holder, so both read one
        // session store.
        this.repository = new RewardRepository(this, provider, preferenceHolder2);
        WidgetRefreshScheduler.schedulePeriodicRefresh(this);
        WidgetRefreshScheduler.enqueueImmediateRefresh(this);

        final e_2 organizerConstraints = LedgerScheduler.organizerConstraints;
        e0_2 organizerRequest = (e0_2)((d0_2)new d0_2(OrganizerWorker.class, 3L, TimeUnit.HOURS).d(organizerConstraints)).a();
        w_2.S(this).R("rewardly-ledger-organizer-periodic", organizerRequest);
        AppHelpers.scheduleJournalNudge(this);
        common.AppCommonKt.scheduleLedgerCheck(this);
    }
}
