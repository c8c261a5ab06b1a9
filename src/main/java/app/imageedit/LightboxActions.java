/*
 * Handles three click actions in one class, chosen by caseIndex, which the constructor sets. Case
 * 0 saves the attachment on the current pager page. On API 28 and below without write permission,
 * it asks for that permission instead. Cases 1 and 2 turn the selected toggle on and pass a
 * GatewaySyncContinuation to y_2.u with the stored scope. The untyped fields pages, pager and
 * extra hold different types in each case, and a() casts them back, so each constructor's
 * assignments must match the casts in its branch.
 */
package app.imageedit;

import android.content.Context;
import android.os.Build;

import app.coroutine.ResumableTask;

import app.data.MemoAttachment;
import app.data.RewardRepository;

import app.image.pipeline.GatewaySyncContinuation;

import app.ledger.LlmConfigStore;

import app.ui2.ProviderSettingsKt;

import unsigned.a0_2;

import app.image.v_2;
import app.image.y_2;

import java.util.List;

import v0.c1_2;
import v0.u0_2;

public final class LightboxActions implements r7.a_2 {

    /**
     * Set to 0, 1 or 2 by the three constructors; a() sends any value other than 0 or 1 to the
     * default branch, which is case 2.
     */
    public final int caseIndex;
    public final Object pages;
    public final Object pager;
    public final Object extra;
    public final Context context;
    public final u0_2 selectedPage;
    public final v_2 scope;
    public final u0_2 loadingState;
    public final u0_2 flagState;

    /**
     * Case 0: pages holds the attachment list, pager the pager state, and extra the permission
     * launcher.
     */
    public LightboxActions(List list, c1_2 pagerState, Context context, d.d_2 result, u0_2 selected, v_2 scope, u0_2 loading, u0_2 flag) {
        super();
        this.caseIndex = 0;
        this.pages = list;
        this.pager = pagerState;
        this.context = context;
        this.extra = result;
        this.selectedPage = selected;
        this.scope = scope;
        this.loadingState = loading;
        this.flagState = flag;
    }

    public LightboxActions(v_2 coroutineScope, u0_2 selected, RewardRepository rewardRepository, u0_2 loading, u0_2 flag, u0_2 inputState, Context context, u0_2 outputState) {
        super();
        this.caseIndex = 1;
        this.scope = coroutineScope;
        this.selectedPage = selected;
        this.pages = rewardRepository;
        this.loadingState = loading;
        this.flagState = flag;
        this.pager = inputState;
        this.context = context;
        this.extra = outputState;
    }

    public LightboxActions(v_2 coroutineScope, u0_2 selected, RewardRepository rewardRepository, LlmConfigStore llmConfigStore, Context context, u0_2 loading, u0_2 flag, u0_2 outputState) {
        super();
        this.caseIndex = 2;
        this.scope = coroutineScope;
        this.selectedPage = selected;
        this.pages = rewardRepository;
        this.pager = llmConfigStore;
        this.context = context;
        this.loadingState = loading;
        this.flagState = flag;
        this.extra = outputState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                List pageList = (List) this.pages;
                c1_2 pagerState = (c1_2) this.pager;
                d.d_2 permissionLauncher = (d.d_2) this.extra;
                // Indexes the list with the pager's current page, so the list must be non-empty
                // and the index in range, or List.get throws IndexOutOfBoundsException.
                MemoAttachment attachment = (MemoAttachment) pageList.get(pagerState.g());
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = this.context;
                // Up to API 28 the storage permission is requested before saving.
                if (sdkInt <= 28 && q0.b_2.o(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    // Keeps the attachment in selectedPage before asking for the permission;
                    // nothing is saved in this branch.
                    this.selectedPage.setValue(attachment);
                    permissionLauncher.F("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    u0_2 loading = this.loadingState;
                    // The loading flag is a guard: while it is TRUE a tap does nothing, so
                    // repeated taps start no second AttachmentSaveTask. It is set before the task
                    // is built, and unboxing throws if the state holds null.
                    if (!(Boolean) loading.getValue()) {
                        loading.setValue(Boolean.TRUE);
                        app.coroutine.AttachmentSaveTask task = new app.coroutine.AttachmentSaveTask(context, attachment, loading, this.flagState, null);
                        y_2.u(this.scope, null, null, task, 3);
                    }
                }
                break;
            }
            case 1: {
                u0_2 loading = this.loadingState;
                u0_2 flag = this.flagState;
                u0_2 selected = this.selectedPage;
                ProviderSettingsKt.setToggle(selected, true);
                // Case 1 passes pager and extra as states, whereas case 2 below passes pager as
                // the LlmConfigStore; the toggle is set before either continuation is handed to
                // y_2.u.
                GatewaySyncContinuation continuation = new GatewaySyncContinuation((RewardRepository) this.pages, loading, flag, (u0_2) this.pager, this.context, (u0_2) this.extra, selected, null, 3);
                y_2.u(this.scope, null, null, continuation, 3);
                break;
            }
            default: {
                LlmConfigStore configStore = (LlmConfigStore) this.pager;
                u0_2 loading = this.loadingState;
                u0_2 flag = this.flagState;
                u0_2 selected = this.selectedPage;
                ProviderSettingsKt.setToggle(selected, true);
                GatewaySyncContinuation continuation = new GatewaySyncContinuation((RewardRepository) this.pages, configStore, this.context, loading, flag, (u0_2) this.extra, selected, null, 4);
                y_2.u(this.scope, null, null, continuation, 3);
                break;
            }
        }

        // Every branch returns the same a0_2.a value.
        return a0_2.a;
    }
}
