/*
 * Holds a context, a scope, the repository, a transaction and eleven state holders, reading them
 * only for change checks and to build one ResetCoroutineAction. g picks either that remembered
 * action or a fresh one and passes it, together with ComposableSingletons.singletonLambda15, to
 * s0.w_2.l. The state holders and pagerState therefore reach the action unchanged and are never
 * inspected here.
 */
package app.ui2;

import android.content.Context;
import app.data.LedgerTransaction;
import app.data.RewardRepository;

public final class ComposableScreen implements r7.e_2 {

    public final Context context;
    public final d8.v_2 scope;
    public final RewardRepository session;
    public final LedgerTransaction transaction;
    public final v0.u0_2 pagingState;
    public final v0.u0_2 errorState;
    public final v0.u0_2 loadingState;
    public final v0.u0_2 selectedState;
    public final v0.u0_2 filterState;
    public final v0.u0_2 searchState;
    public final v0.u0_2 sortState;
    public final v0.u0_2 dialogState;
    public final v0.u0_2 resultState;
    public final v0.u0_2 pendingState;
    public final v0.c1_2 pagerState;

    public ComposableScreen(Context context, d8.v_2 coroutineScope, RewardRepository rewardRepository, LedgerTransaction ledgerTransaction, v0.u0_2 mutableState, v0.u0_2 mutableState2, v0.u0_2 mutableState3, v0.u0_2 mutableState4, v0.u0_2 mutableState5, v0.u0_2 mutableState6, v0.u0_2 mutableState7, v0.u0_2 mutableState8, v0.u0_2 mutableState9, v0.u0_2 mutableState10, v0.c1_2 pagerState) {
        this.context = context;
        this.scope = coroutineScope;
        this.session = rewardRepository;
        this.transaction = ledgerTransaction;
        this.pagingState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.selectedState = mutableState4;
        this.filterState = mutableState5;
        this.searchState = mutableState6;
        this.sortState = mutableState7;
        this.dialogState = mutableState8;
        this.resultState = mutableState9;
        this.pendingState = mutableState10;
        this.pagerState = pagerState;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        // obj2 carries an int whose two low bits are tested: when they equal 2 and composer.A() is
        // true, only composer.R() runs and no action is built or passed on.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1224400529);
            boolean changed = composer.f(this.transaction) | composer.h(this.scope);
            RewardRepository rewardRepository = this.session;
            Object value;
            // Only the transaction, scope, repository and context are checked, and the transaction
            // uses a different check call from the other three. A new action is built only when
            // one of these checks reports true or the remembered value is v0.j_2.a, so replacing a
            // state holder alone does not rebuild it.
            boolean z = (changed | composer.h(rewardRepository)) | composer.h(this.context);
            Object remembered = composer.L();
            if (z || remembered == v0.j_2.a) {
                LedgerTransaction ledgerTransaction = this.transaction;
                d8.v_2 coroutineScope = this.scope;
                Context context = this.context;
                ResetCoroutineAction resetCoroutineAction = new ResetCoroutineAction(context, coroutineScope, rewardRepository, ledgerTransaction, this.pagingState, this.errorState, this.loadingState, this.selectedState, this.filterState, this.searchState, this.sortState, this.dialogState, this.resultState, this.pendingState, this.pagerState);
                // The fresh action is passed to composer.g0 and then used directly in this same
                // call.
                composer.g0(resetCoroutineAction);
                value = resetCoroutineAction;
            } else {
                value = remembered;
            }
            // Whichever object was chosen, remembered or new, must be an r7.a_2, or this cast
            // throws.
            r7.a_2 function0 = (r7.a_2) value;
            composer.p(false);
            s0.w_2.l(function0, null, false, null, null, null, ComposableSingletons.singletonLambda15, composer, 805306368, 510);
        }
        return c7.a0_2.a;
    }
}
