/*
 * Builds three composable bodies in one class, chosen by caseIndex. Case 0 is the lightbox
 * toolbar: zoom out, a percentage label, zoom in, reset, save and two rotate buttons, laid out in
 * a row. Cases 1 and 2 each build a SaveEntryAction and show one button that is disabled while a
 * busy state is true. Callbacks are made only when the slot read back from composer.L() is
 * v0.j_2.a, or when a keyed input reports a change; they are then stored with composer.g0, so
 * unchanged inputs reuse the earlier object. The Object and u0_2 fields mean different things per
 * case, so each constructor must match the casts in g().
 */
package app.imageedit;

import android.content.Context;

import app.checklist.ExportLambda;
import app.checklist.ItemsPanelContent;

import app.data.LedgerTransaction;
import app.data.RawNotification;
import app.data.RewardRepository;

import app.ui2.SaveEntryAction;

import unsigned.a0_2;

import app.image.v_2;

import java.time.LocalDateTime;
import java.util.List;

import app.ui.content.v5_2;
import app.ui.content.w_2;

import v.k1_2;
import v.l1_2;

import v0.b1_2;
import v0.c1_2;
import v0.e0_2;
import v0.j1_2;
import v0.u0_2;

public final class LightboxContent implements r7.e_2 {

    /**
     * 0, 1 or 2 from the constructor; any value other than 0 or 1 runs the case 2 body.
     */
    public final int caseIndex;
    public final Object host;
    public final Object handler;
    public final Object data;
    public final Object firstExtra;
    public final Object secondExtra;
    public final u0_2 stateA;
    public final u0_2 stateB;
    public final u0_2 stateC;
    public final u0_2 stateD;
    public final u0_2 stateE;
    public final v_2 scope;

    /**
     * Going by what LightboxScreen passes: firstExtra is scale, secondExtra is rotation, stateA
     * the packed offset (despite the parameter name), stateB the saving flag, stateC the pager,
     * stateD the pending attachment and stateE the saved-image state.
     */
    public LightboxContent(Context context, d.d_2 permissionLauncher, v_2 coroutineScope, List list, b1_2 state1, b1_2 state2, u0_2 loading, u0_2 stateB, c1_2 pagerState, u0_2 stateD, u0_2 stateE) {
        super();
        this.caseIndex = 0;
        this.host = context;
        this.handler = permissionLauncher;
        this.scope = coroutineScope;
        this.data = list;
        this.firstExtra = state1;
        this.secondExtra = state2;
        this.stateA = loading;
        this.stateB = stateB;
        this.stateC = pagerState;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    /**
     * Case 1: handler is the repository, data the date-time, firstExtra the notification,
     * secondExtra the completion callback; stateA to stateE carry the five states.
     */
    public LightboxContent(Context context, v_2 coroutineScope, LocalDateTime localDateTime, r7.a_2 runnable, RewardRepository rewardRepository, RawNotification component, u0_2 loading, u0_2 pullTo, u0_2 error, u0_2 loadState, u0_2 extraState) {
        super();
        this.caseIndex = 1;
        this.scope = coroutineScope;
        this.handler = rewardRepository;
        this.data = localDateTime;
        this.firstExtra = component;
        this.host = context;
        this.secondExtra = runnable;
        this.stateA = loading;
        this.stateB = pullTo;
        this.stateD = error;
        this.stateE = loadState;
        this.stateC = extraState;
    }

    /**
     * Case 2 stores the repository in host, the transaction in handler, the callback in data, and
     * the busy and error states in firstExtra and secondExtra.
     */
    public LightboxContent(v_2 coroutineScope, r7.a_2 runnable, RewardRepository rewardRepository, LedgerTransaction tx, u0_2 loading, u0_2 extraState, u0_2 biometricState, u0_2 loadState, u0_2 updateInProgress, u0_2 updateError, u0_2 pullTo) {
        super();
        this.caseIndex = 2;
        this.scope = coroutineScope;
        this.host = rewardRepository;
        this.handler = tx;
        this.data = runnable;
        this.stateA = loading;
        this.stateB = extraState;
        this.stateD = biometricState;
        this.stateE = loadState;
        this.firstExtra = updateInProgress;
        this.secondExtra = updateError;
        this.stateC = pullTo;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                e0_2 composer = (e0_2) composerArg;
                // The body is skipped in favour of composer.R() only when the low two bits of
                // changedArg are 2 and composer.A() is true; for example changed 6 gives 6 & 3 =
                // 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    l1.h_2 verticalAlignment = l1.b_2.p;
                    l1.q_2 rowModifier = v.b_2.u(l1.n_2.b, 5, 0.0F, 2);
                    Context context = (Context) this.host;
                    d.d_2 permissionLauncher = (d.d_2) this.handler;
                    List pages = (List) this.data;
                    b1_2 scale = (b1_2) this.firstExtra;
                    b1_2 rotation = (b1_2) this.secondExtra;
                    c1_2 pagerState = (c1_2) this.stateC;
                    l1_2 measurePolicy = k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    v0.p_2.z(measurePolicy, l2.g_2.f, composer);
                    v0.p_2.z(localMap, l2.g_2.e, composer);
                    v0.p_2.z(compositeKey, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(materialized, l2.g_2.d, composer);
                    composer.W(5004770);
                    // Created once: each later call reads back the stored object, so the zoom and
                    // rotate callbacks keep their first scale and rotation states.
                    Object zoomOutAction = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (zoomOutAction == empty) {
                        // Modes 0 and 1 take the scale state; modes 2 and 3 below take the
                        // rotation state.
                        zoomOutAction = new ZoomRotateAction(scale, 0);
                        composer.g0(zoomOutAction);
                    }

                    r7.a_2 zoomOut = (r7.a_2) zoomOutAction;
                    composer.p(false);
                    w_2.h(zoomOut, null, false, null, null, ToolbarIcons.zoomOutIcon, composer, 1572870, 62);
                    // The product is truncated to int, so a scale of 1.5 shows "150%" and 0.333
                    // shows "33%".
                    v5_2.b((int) (scale.g() * 100) + "%", null, s1.r_2.c, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.W(5004770);
                    Object zoomInAction = composer.L();
                    if (zoomInAction == empty) {
                        zoomInAction = new ZoomRotateAction(scale, 1);
                        composer.g0(zoomInAction);
                    }

                    r7.a_2 zoomIn = (r7.a_2) zoomInAction;
                    composer.p(false);
                    w_2.h(zoomIn, null, false, null, null, ToolbarIcons.zoomInIcon, composer, 1572870, 62);
                    composer.W(-1746271574);
                    Object resetAction = composer.L();
                    if (resetAction == empty) {
                        // Resets through LightboxResetRef case 0: scale to 1, rotation to 0, and
                        // the offset in stateA to a packed zero.
                        resetAction = new LightboxResetRef(scale, rotation, this.stateA);
                        composer.g0(resetAction);
                    }

                    s7.h_2 resetRef = (s7.h_2) resetAction;
                    composer.p(false);
                    w_2.h((r7.a_2) resetRef, null, false, null, null, ToolbarIcons.resetSizeIcon, composer, 1572870, 62);
                    u0_2 saving = this.stateB;
                    // Save is enabled only while the saving flag is false; that flag also guards
                    // LightboxActions against a second start.
                    boolean enabled = !(Boolean) saving.getValue();
                    composer.W(-1224400529);
                    // The bitwise or runs every composer.h call instead of stopping at the first
                    // true result. Any change in context, launcher, scope or pages rebuilds the
                    // save action, but the pager state is not one of the keys.
                    boolean changed = composer.h(context) | composer.h(permissionLauncher);
                    v_2 coroutineScope = this.scope;
                    changed = changed | composer.h(coroutineScope) | composer.h(pages);
                    Object saveAction = composer.L();
                    if (changed || saveAction == empty) {
                        // stateD becomes the action's selected attachment and stateE its flag,
                        // matching LightboxActions case 0.
                        LightboxActions actions = new LightboxActions(pages, pagerState, context, permissionLauncher, this.stateD, coroutineScope, saving, this.stateE);
                        composer.g0(actions);
                        saveAction = actions;
                    }

                    r7.a_2 save = (r7.a_2) saveAction;
                    composer.p(false);
                    // The save icon is drawn by ExportLambda mode 1 from the same saving state
                    // that disables the button.
                    w_2.h(save, null, enabled, null, null, f1.o_2.d(-2132191493, new ExportLambda(saving, 1), composer), composer, 1572864, 58);
                    composer.W(5004770);
                    Object rotateLeftAction = composer.L();
                    if (rotateLeftAction == empty) {
                        rotateLeftAction = new ZoomRotateAction(rotation, 2);
                        composer.g0(rotateLeftAction);
                    }

                    r7.a_2 rotateLeft = (r7.a_2) rotateLeftAction;
                    composer.p(false);
                    w_2.h(rotateLeft, null, false, null, null, ToolbarIcons.rotateLeftIcon, composer, 1572870, 62);
                    composer.W(5004770);
                    Object rotateRightAction = composer.L();
                    if (rotateRightAction == empty) {
                        rotateRightAction = new ZoomRotateAction(rotation, 3);
                        composer.g0(rotateRightAction);
                    }

                    r7.a_2 rotateRight = (r7.a_2) rotateRightAction;
                    composer.p(false);
                    w_2.h(rotateRight, null, false, null, null, ToolbarIcons.rotateRightIcon, composer, 1572870, 62);
                    composer.p(true);
                }
                return a0_2.a;
            }
            case 1: {
                Context context = (Context) this.host;
                RawNotification notification = (RawNotification) this.firstExtra;
                RewardRepository repository = (RewardRepository) this.handler;
                e0_2 composer = (e0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(-1224400529);
                    // All six checks run because of the bitwise or; the notification and callback
                    // use composer.f while the others use composer.h, and any change builds a new
                    // SaveEntryAction.
                    boolean changed = composer.h(this.scope) | composer.h(repository) | composer.h((LocalDateTime) this.data) | composer.f(notification) | composer.h(context)
                            | composer.f((r7.a_2) this.secondExtra);
                    LocalDateTime dateTime = (LocalDateTime) this.data;
                    r7.a_2 onDone = (r7.a_2) this.secondExtra;
                    Object saveAction = composer.L();
                    if (changed || saveAction == v0.j_2.a) {
                        // The states are handed over in the order A, B, D, E, C, so stateC lands
                        // last.
                        SaveEntryAction action = new SaveEntryAction(context, (d8.v_2) this.scope, dateTime, onDone, repository, notification, this.stateA, this.stateB, this.stateD, this.stateE, this.stateC);
                        composer.g0(action);
                        saveAction = action;
                    }

                    r7.a_2 save = (r7.a_2) saveAction;
                    composer.p(false);
                    u0_2 busy = this.stateD;
                    // stateD is the busy flag: the button is enabled while it is false, and
                    // ItemsPanelContent mode 10 gets the same state for the button content.
                    w_2.b(save, null, !(Boolean) busy.getValue(), null, null, null, null, null,
                            f1.o_2.d(-66830370, new ItemsPanelContent((runtime.MutableState) busy, 10), composer), composer, 805306368, 506);
                }
                return a0_2.a;
            }
            default: {
                LedgerTransaction transaction = (LedgerTransaction) this.handler;
                RewardRepository repository = (RewardRepository) this.host;
                e0_2 composer = (e0_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                u0_2 busy = (u0_2) this.firstExtra;
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(-1224400529);
                    // Only scope, repository, transaction and callback are keyed; the u0_2 states
                    // are read once when the action is built.
                    boolean changed = composer.h(this.scope) | composer.h(repository) | composer.f(transaction) | composer.f((r7.a_2) this.data);
                    u0_2 errorState = (u0_2) this.secondExtra;
                    r7.a_2 onDone = (r7.a_2) this.data;
                    Object saveAction = composer.L();
                    if (changed || saveAction == v0.j_2.a) {
                        // errorState and busy come from the untyped extra fields, and stateC
                        // (pull-to) is passed last.
                        SaveEntryAction action = new SaveEntryAction((d8.v_2) this.scope, onDone, repository, transaction, this.stateA, this.stateB, this.stateD, this.stateE, busy, errorState, this.stateC);
                        composer.g0(action);
                        saveAction = action;
                    }

                    r7.a_2 save = (r7.a_2) saveAction;
                    composer.p(false);
                    // Same pattern as case 1, but busy is firstExtra and ItemsPanelContent runs in
                    // mode 12.
                    w_2.b(save, null, !(Boolean) busy.getValue(), null, null, null, null, null,
                            f1.o_2.d(-65874837, new ItemsPanelContent((runtime.MutableState) busy, 12), composer), composer, 805306368, 506);
                }
                return a0_2.a;
            }
        }
    }

}
