/*
 * Supplies the content for one of three buttons, chosen by kind, which each constructor fixes at
 * 0, 1 or 2. The six shared fields hold different objects for each kind, so the casts in g must
 * match the constructor that set kind. g builds an ActionLambda click handler from the fields and
 * keeps it in the object returned by L(). It reuses that handler until a changed check or the
 * v0.j_2.a value forces a rebuild, then hands it to s0.w_2.l with a ButtonContents or
 * TaskButtonContents body. Every path returns c7.a0_2.a.
 */
package app.ui2;

import app.actions.ActionLambda;
import app.agent.SessionStore;
import app.agent.SessionSuspendStep;
import app.checklist.ChecklistViewModel;
import app.data.AdminUser;
import app.paging.PageList;

public final class ComposeLambda implements r7.e_2 {
    /**
     * Selects the branch in g: 0 for the TimedItem constructor, 1 for the second SessionStore
     * constructor and 2 for the ChecklistViewModel one. Only the value 0 or 1 is matched
     * explicitly, so 2 takes the default branch, which casts callback to ChecklistViewModel.
     */
    public final int kind;
    public final Object session;
    public final Object settings;
    public final Object navigator;
    public final Object clock;
    public final v0.u0_2 uriState;
    public final Object callback;

    /**
     * For kind 0, callback holds the TimedItem, clock the PageList and uriState the last state.
     * ActionLambda later receives them in the order item, session, PageList, scope, uriState,
     * step.
     */
    public ComposeLambda(TimedItem timedItem, SessionStore dispatchSession, d8.v_2 scope, SessionSuspendStep onNavigate, PageList pageList, v0.u0_2 paddingValues) {
        this.kind = 0;
        this.callback = timedItem;
        this.session = dispatchSession;
        this.settings = scope;
        this.navigator = onNavigate;
        this.clock = pageList;
        this.uriState = paddingValues;
    }

    /**
     * For kind 1, callback holds a second v0.u0_2 state rather than an item, and g casts it back
     * to v0.u0_2.
     */
    public ComposeLambda(SessionStore adminSession, d8.v_2 scope, SessionSuspendStep onNavigate, PageList onBack, v0.u0_2 message, v0.u0_2 onReloadAll) {
        this.kind = 1;
        this.session = adminSession;
        this.settings = scope;
        this.navigator = onNavigate;
        this.clock = onBack;
        this.uriState = message;
        this.callback = onReloadAll;
    }

    /**
     * For kind 2, callback holds the ChecklistViewModel and session the AdminUser. The other four
     * fields are v0.u0_2 states that g reads both for the enabled flag and for the handler.
     */
    public ComposeLambda(ChecklistViewModel viewModel, AdminUser currentUser, v0.u0_2 showFab, v0.u0_2 canReload, v0.u0_2 pagerState, v0.u0_2 todayStrState) {
        this.kind = 2;
        this.callback = viewModel;
        this.session = currentUser;
        this.uriState = showFab;
        this.settings = canReload;
        this.navigator = pagerState;
        this.clock = todayStrState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                v0.e0_2 $composer = (v0.e0_2) p1;
                // When the low two bits of p2 equal 2 and A() returns true, only R() runs and no
                // handler or button is produced on this pass. For example, p2 = 6 gives 6 & 3 = 2.
                if ((((Number) p2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.R();
                    break;
                } else {
                    $composer.W(-1224400529);
                    // The non-short-circuit | calls f and h on all four values every time. clock
                    // and uriState are not checked, so a change to only those keeps the old
                    // ActionLambda with their old values.
                    boolean changed = $composer.f(callback) | $composer.h((SessionStore) this.session) | $composer.h((d8.v_2) this.settings) | $composer.h((SessionSuspendStep) this.navigator);
                    TimedItem item = (TimedItem) callback;
                    SessionStore session = (SessionStore) this.session;
                    PageList scope = (PageList) this.clock;
                    d8.v_2 onNavigate = (d8.v_2) this.settings;
                    SessionSuspendStep onConfirm = (SessionSuspendStep) this.navigator;
                    Object $dstr$message$onConfirm = $composer.L();
                    // A new handler is built when any checked value changed or when L() returns
                    // the v0.j_2.a value. g0 then stores it, so the next pass gets it back from
                    // L().
                    if (changed || ($dstr$message$onConfirm == v0.j_2.a)) {
                        $dstr$message$onConfirm = new ActionLambda(item, session, scope, onNavigate, uriState, onConfirm, 1);
                        $composer.g0($dstr$message$onConfirm);
                    }
                    r7.a_2 dispatchSession = (r7.a_2) $dstr$message$onConfirm;
                    $composer.p(false);
                    // Kinds 0 and 1 pass false as the third argument and 510 as the last. The
                    // default branch passes its computed enabled flag and 506.
                    s0.w_2.l(dispatchSession, null, false, null, null, null, ButtonContents.timedRewardButton, $composer, 805306368, 510);
                    break;
                }
            case 1:
                v0.e0_2 $composer2 = (v0.e0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.A()) {
                    $composer2.R();
                    break;
                } else {
                    $composer2.W(-1224400529);
                    // This follows the same pattern as kind 0 but with no check on callback.
                    // uriState and callback, both states, are not part of changed2.
                    boolean changed2 = $composer2.h((SessionStore) this.session) | $composer2.h((d8.v_2) this.settings) | $composer2.h((SessionSuspendStep) this.navigator);
                    SessionStore session2 = (SessionStore) this.session;
                    PageList onBack = (PageList) this.clock;
                    d8.v_2 onCloseDispatcher = (d8.v_2) this.settings;
                    v0.u0_2 onEarnPoints = this.uriState;
                    v0.u0_2 onEditDispatcher = (v0.u0_2) this.callback;
                    SessionSuspendStep onOpenAdmin = (SessionSuspendStep) this.navigator;
                    Object $dstr$message$onEditDispatcher$onAddDispatcher$ = $composer2.L();
                    if (changed2 || ($dstr$message$onEditDispatcher$onAddDispatcher$ == v0.j_2.a)) {
                        // Tag 2 is passed, with the arguments in the order session, PageList,
                        // scope, uriState, callback, step.
                        $dstr$message$onEditDispatcher$onAddDispatcher$ = new ActionLambda(session2, onBack, onCloseDispatcher, onEarnPoints, onEditDispatcher, onOpenAdmin, 2);
                        $composer2.g0($dstr$message$onEditDispatcher$onAddDispatcher$);
                    }
                    r7.a_2 onInitialized = (r7.a_2) $dstr$message$onEditDispatcher$onAddDispatcher$;
                    $composer2.p(false);
                    s0.w_2.l(onInitialized, null, false, null, null, null, ButtonContents.dispatchButton, $composer2, 805306368, 510);
                    break;
                }
            default:
                v0.e0_2 $composer3 = (v0.e0_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer3.A()) {
                    $composer3.R();
                } else {
                    // enabled is true when s7.j_2.a holds for uriState's string and "admin", when
                    // settings holds Boolean true, or when a8.q_2.q0 returns false for navigator's
                    // string. Settings is unboxed, so it must hold a non-null Boolean.
                    boolean enabled = s7.j_2.a((String) this.uriState.getValue(), "admin") || (Boolean) ((v0.u0_2) this.settings).getValue() || !a8.q_2.q0((String) ((v0.u0_2) this.navigator).getValue());
                    $composer3.W(-1224400529);
                    // Only the view model, through h, and the user, through f, are checked. The
                    // four states never trigger a rebuild.
                    boolean changed3 = $composer3.h((ChecklistViewModel) this.callback) | $composer3.f((AdminUser) this.session);
                    ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.callback;
                    AdminUser stats = (AdminUser) this.session;
                    v0.u0_2 scope2 = this.uriState;
                    v0.u0_2 paddingValues = (v0.u0_2) this.navigator;
                    v0.u0_2 suspender = (v0.u0_2) this.settings;
                    v0.u0_2 suspendDuration = (v0.u0_2) this.clock;
                    Object $dstr$todayStr$suspendDuration$suspender = $composer3.L();
                    if (changed3 || ($dstr$todayStr$suspendDuration$suspender == v0.j_2.a)) {
                        // Tag 4 is passed, with the fields in the order view model, user,
                        // uriState, navigator, settings, clock. Here navigator comes before
                        // settings, unlike the field declarations.
                        $dstr$todayStr$suspendDuration$suspender = new ActionLambda(checklistViewModel, stats, scope2, paddingValues, suspender, suspendDuration, 4);
                        $composer3.g0($dstr$todayStr$suspendDuration$suspender);
                    }
                    r7.a_2 dispatchSession2 = (r7.a_2) $dstr$todayStr$suspendDuration$suspender;
                    $composer3.p(false);
                    s0.w_2.l(dispatchSession2, null, enabled, null, null, null, TaskButtonContents.taskButton, $composer3, 805306368, 506);
                    break;
                }
                break;
        }
        return c7.a0_2.a;
    }
}
