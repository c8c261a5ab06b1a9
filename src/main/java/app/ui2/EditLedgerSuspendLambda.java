/*
 * A two-argument suspend lambda whose body calls AppHelpers.launchSave with the stored scope,
 * requester, list state, item id and selection state, always passing false as the last argument. g
 * builds a fresh copy through b and runs that copy's body s with the unit value, so each
 * invocation works on its own instance.
 */
package app.ui2;

public final class EditLedgerSuspendLambda extends i7.i_2 implements r7.e_2 {
    public final d8.v_2 scope;
    public final j1.s_2 requester;
    public final x.s_2 listState;
    public final long itemId;
    public final v0.u0_2 selectionState;

    public EditLedgerSuspendLambda(d8.v_2 scope, j1.s_2 requester, x.s_2 listState, long itemId, v0.u0_2 selectionState, g7.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.requester = requester;
        this.listState = listState;
        this.itemId = itemId;
        this.selectionState = selectionState;
    }

    @Override
    public final g7.c_2 b(g7.c_2 continuation, Object obj) {
        long itemId = this.itemId;
        v0.u0_2 selectionState = this.selectionState;
        return new EditLedgerSuspendLambda(this.scope, this.requester, this.listState, itemId, selectionState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d8.v_2 coroutineScope = (d8.v_2) obj;
        EditLedgerSuspendLambda lambda = (EditLedgerSuspendLambda) b((g7.c_2) obj2, coroutineScope);
        c7.a0_2 unit = c7.a0_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        c7.a_2.e(obj);
        v0.u0_2 selectionState = this.selectionState;
        app.ui.AppHelpers.launchSave(this.scope, this.requester, this.listState, this.itemId, selectionState, false);
        return c7.a0_2.a;
    }
}
