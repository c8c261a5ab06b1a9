/*
 * Draws the inside of one user card and, for kind 0, the row of action buttons under it. Any
 * nonzero kind reaches the default branch, which lays out the name and then the email with the
 * status in a weighted row holding a column. It then checks the view model's cycle user and, for
 * any other user, nests a new kind 0 CardSlotLambda under v.b_2.a. Kind 0 makes three s0.w_2.l
 * calls whose click values come from L() and are rebuilt only on change or on the v0.j_2.a marker.
 * Both kinds share the same item, view model and four states.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.data.AdminUser;
import app.data.User;
import app.theme.ThemeDefaults;
import app.ui.components.ComposableBlock;
import app.ui.content.v5_2;

public final class CardSlotLambda implements r7.f_2 {
    public final int kind;
    public final AdminUser item;
    public final ChecklistViewModel viewModel;
    /**
     * The kind 0 branch casts these four states to runtime.MutableState for FormStateUpdater, so
     * they must be of that type or a ClassCastException is thrown.
     */
    public final v0.u0_2 selectedState;
    public final v0.u0_2 loadingState;
    public final v0.u0_2 scrollState;
    public final v0.u0_2 listState;

    public CardSlotLambda(AdminUser item, ChecklistViewModel viewModel, v0.u0_2 selectedState, v0.u0_2 loadingState, v0.u0_2 scrollState, v0.u0_2 listState, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Row of three action buttons for the user card
                v.l0_2 flowRowScope = (v.l0_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s7.j_2.e(flowRowScope, "$this$FlowRow");
                // A flag word of 16 (bit 16 set, bit 1 clear) together with A() returning true
                // runs only R; words such as 17 or 0 always run the body.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    composer.W(-1224400529);
                    AdminUser currentItem = this.item;
                    boolean changedItem = composer.f(currentItem);
                    Object formUpdater = composer.L();
                    v0.c_2 emptyMarker = v0.j_2.a;
                    // A new FormStateUpdater replaces the value from L() only when f reports a
                    // changed item or L() returns the v0.j_2.a marker; otherwise the earlier value
                    // is cast and used as the click handler.
                    if (changedItem || formUpdater == emptyMarker) {
                        FormStateUpdater updater = new FormStateUpdater(this.item, (runtime.MutableState) this.selectedState, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.scrollState, (runtime.MutableState) this.listState);
                        composer.g0(updater);
                        formUpdater = updater;
                    }
                    r7.a_2 onAdd = (r7.a_2) formUpdater;
                    composer.p(false);
                    s0.w_2.l(onAdd, null, false, null, null, null, TaskComposables.taskLambda24, composer, 805306368, 510);
                    composer.W(-1633490746);
                    ChecklistViewModel currentViewModel = this.viewModel;
                    // The non-short-circuit | makes both h on the view model and f on the item run
                    // every time, even when the first already reports a change.
                    boolean changedVm = composer.h(currentViewModel) | composer.f(currentItem);
                    Object onEditValue = composer.L();
                    if (changedVm || onEditValue == emptyMarker) {
                        // UserActionHandler kind 0 serves the second button and kind 1 the third;
                        // each is rebuilt when either the view model or the item changes.
                        onEditValue = new UserActionHandler(currentViewModel, currentItem, 0);
                        composer.g0(onEditValue);
                    }
                    r7.a_2 onEdit = (r7.a_2) onEditValue;
                    composer.p(false);
                    s0.w_2.l(onEdit, null, false, null, null, null, TaskComposables.taskLambda25, composer, 805306368, 510);
                    composer.W(-1633490746);
                    boolean changedVm2 = composer.h(currentViewModel) | composer.f(currentItem);
                    Object onDeleteValue = composer.L();
                    if (changedVm2 || onDeleteValue == emptyMarker) {
                        onDeleteValue = new UserActionHandler(currentViewModel, currentItem, 1);
                        composer.g0(onDeleteValue);
                    }
                    r7.a_2 onDelete = (r7.a_2) onDeleteValue;
                    composer.p(false);
                    // The third button's content is a ComposableBlock of kind 10 built from the
                    // same item.
                    s0.w_2.l(onDelete, null, false, null, null, null, f1.o_2.d(-604119414, new ComposableBlock(10, currentItem), composer), composer, 805306368, 510);
                }
                return c7.a0_2.a;
            default:
                // Card content: user details, plus the action row when the card is not the current user's
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer2 = (v0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s7.j_2.e(columnScope, "$this$AppCard");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    l1.q_2 weightedModifier = v.p1_2.d(l1.n_2.b, 1.0f);
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.f, l1.b_2.o, composer2, 6);
                    int rowHash = Long.hashCode(composer2.T);
                    v0.j1_2 rowContext = composer2.l();
                    l1.q_2 rowModifier = l1.a_2.c(weightedModifier, composer2);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    // The row and the nested column follow the same steps: Z; then k with
                    // nodeConstructor when S is true, else j0; then z for policy, context and
                    // hash; v with the initializer; and z for the modifier, reusing the same
                    // l2.g_2 setters.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.p_2.z(rowPolicy, setMeasurePolicy, composer2);
                    l2.e_2 setContext = l2.g_2.e;
                    v0.p_2.z(rowContext, setContext, composer2);
                    Integer hashBoxed = rowHash;
                    l2.e_2 setHash = l2.g_2.g;
                    v0.p_2.z(hashBoxed, setHash, composer2);
                    l2.d_2 initializer = l2.g_2.h;
                    v0.p_2.v(composer2, initializer);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.z(rowModifier, setModifier, composer2);
                    // The weight must stay above zero; a value of zero or less runs w.a_2.a with
                    // this message before v.z0_2 is built.
                    if (!(1.0f > 0.0f)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.z0_2 weight = new v.z0_2(1.0f, true);
                    v.s_2 columnPolicy = v.q_2.a(v.h_2.c, l1.b_2.r, composer2, 0);
                    int columnHash = Long.hashCode(composer2.T);
                    v0.j1_2 columnContext = composer2.l();
                    l1.q_2 columnModifier = l1.a_2.c(weight, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    v0.p_2.z(columnPolicy, setMeasurePolicy, composer2);
                    v0.p_2.z(columnContext, setContext, composer2);
                    v0.y0_2.d(columnHash, composer2, setHash, composer2, initializer);
                    v0.p_2.z(columnModifier, setModifier, composer2);
                    AdminUser user = this.item;
                    v5_2.b(user.name, null, 0L, 0L, a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // Email and status are joined with a middle dot and drawn at size 10 in
                    // colorOutlineSoft under the name.
                    v5_2.b(user.email + " · " + user.status, null, ThemeDefaults.colorOutlineSoft, a.a_2.B(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    composer2.p(true);
                    composer2.W(-680970838);
                    ChecklistViewModel vm = this.viewModel;
                    User currentUser = vm.getCycleState().user;
                    // The action row appears when the cycle state has no user or its id differs
                    // from this card's. Ids 7 and 7 hide the row; 7 and 9 show it.
                    if (currentUser == null || user.id != currentUser.id) {
                        v.b_2.a(null, null, null, null, 0, 0, f1.o_2.d(1403660511, new CardSlotLambda(user, vm, this.selectedState, this.loadingState, this.scrollState, this.listState, 0), composer2), composer2, 1572864, 63);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return c7.a0_2.a;
        }
    }
}
