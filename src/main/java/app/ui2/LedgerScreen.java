/*
 * Draws an entry form for ledger records, with mode choosing between the card body and a list item
 * that wraps that body in AppUiUtils.AppCard. The body shows a heading, expense and income toggle
 * chips tied to the kind state, a row of categories filtered by that kind, a note field with a
 * submit button, an amount field and, when it is non-empty, the text held in store. Every state
 * holder comes in through the constructor and is handed on by reference, so the chips, fields and
 * the SetupLauncher submit action all work on the same set of holders. Each callback object is
 * created only when composer.L() returns the sentinel in v0.j_2.a, or when a tracked dependency is
 * reported changed, and is then passed to composer.g0.
 */
package app.ui2;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.ui.content.v5_2;

import app.ui.AppUiUtils;
import app.ui.UiHelpers;
import app.data.LedgerCategory;
import app.data.RewardRepository;
import app.theme.ThemeDefaults;
import app.detail.FilterSelectAction;
import app.detail.StateSetLambda;
import app.checklist.ItemsPanelContent;

public final class LedgerScreen implements r7.f_2 {
    /**
     * Mode 0 draws the card body. Any other value draws the list item, which builds a mode-0
     * instance for its content.
     */
    public final int mode;
    public final v0.u0_2 $amount;
    /**
     * This holder is not read directly here. It is only handed to the chip actions, the category
     * row content and the submit action.
     */
    public final v0.u0_2 $category;
    public final v0.u0_2 $categoryId;
    public final v0.u0_2 $categoryOptions;
    public final d8.v_2 $scope;
    public final RewardRepository actions;
    public final v0.c1_2 context;
    public final v0.u0_2 dateState;
    public final v0.u0_2 editIdState;
    public final v0.u0_2 note;
    public final v0.u0_2 operator$delegate;
    public final v0.u0_2 rangeState;
    public final v0.u0_2 recordsState;
    public final v0.u0_2 $updatePending;
    public final v0.u0_2 searchState;
    public final Context settingsViewModel;
    public final v0.u0_2 sortState;
    public final v0.u0_2 store;
    public final v0.u0_2 visible;

    /**
     * The parameter order differs from the field order. The default branch rebuilds an instance by
     * passing every holder in this exact order, so any reordering here must be mirrored there.
     */
    public LedgerScreen(v0.u0_2 categoryId, v0.u0_2 category, v0.u0_2 categoryOptions, d8.v_2 scope, RewardRepository actions, Context settingsViewModel, v0.u0_2 note, v0.u0_2 store, v0.u0_2 visible, v0.u0_2 amount, v0.c1_2 context, v0.u0_2 dateState, v0.u0_2 rangeState, v0.u0_2 sortState, v0.u0_2 searchState, v0.u0_2 editIdState, v0.u0_2 updatePending, v0.u0_2 operatorDelegate, v0.u0_2 recordsState, int mode) {
        this.mode = mode;
        this.$categoryId = categoryId;
        this.$category = category;
        this.$categoryOptions = categoryOptions;
        this.$scope = scope;
        this.actions = actions;
        this.settingsViewModel = settingsViewModel;
        this.note = note;
        this.store = store;
        this.visible = visible;
        this.$amount = amount;
        this.context = context;
        this.dateState = dateState;
        this.rangeState = rangeState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.editIdState = editIdState;
        this.$updatePending = updatePending;
        this.operator$delegate = operatorDelegate;
        this.recordsState = recordsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object checklistState) {
        switch (this.mode) {
            case 0:
                v.t_2 columnScope = (v.t_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = (Integer) checklistState;
                s7.j_2.e(columnScope, "$this$AppCard");
                // For example, changed = 16 gives 16 & 17 = 16, so if composer.A() also returns
                // true the body is skipped through composer.R(). With changed = 17 or 0 the result
                // is not 16, and the content is always emitted.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The heading text 记一笔 means "record an entry".
                    v5_2.b("记一笔", null, 0L, a.a_2.B(13), a3.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    v.b_2.f(v.p1_2.e(l1.n_2.b, 8), composer);
                    // These are the settings for the row holding the two chips. The row policy,
                    // local map, hash of composer.T and materialized modifier are all computed
                    // before composer.Z() and then applied by the five v0.p_2 calls. The row is
                    // closed by composer.p(true) once the second chip is drawn.
                    v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g(7), l1.b_2.o, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v0.j1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(l1.n_2.b, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 factory = l2.g_2.b;
                    composer.Z();
                    // composer.S decides whether composer.k(factory) or composer.j0() runs;
                    // exactly one of them runs before the v0.p_2 calls.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(rowPolicy, l2.g_2.f, composer);
                    v0.p_2.z(localMap, l2.g_2.e, composer);
                    v0.p_2.z(compositeKeyHash, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(materialized, l2.g_2.d, composer);
                    DateTimeFormatter dateTimeFormatter = RewardScreensKt.dateTimeFormatter;
                    v0.u0_2 kindState = this.$categoryId;
                    // 支出 means expense and 收入 means income. Each chip's selected flag comes from
                    // s7.j_2.a applied to the kind state and that chip's literal.
                    boolean isExpense = s7.j_2.a((String) kindState.getValue(), "expense");
                    // composer.W(-1633490746) and composer.p(false) bracket the lookup. The
                    // expense FilterSelectAction is created only when composer.L() returns the
                    // sentinel; otherwise whatever composer.L() returned is used.
                    composer.W(-1633490746);
                    Object onExpense = composer.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (onExpense == empty) {
                        // The two chips use variants 2 and 3 of FilterSelectAction, and both are
                        // given kindState and $category.
                        onExpense = new FilterSelectAction(kindState, this.$category, 2);
                        composer.g0(onExpense);
                    }
                    composer.p(false);
                    AppUiUtils.ToggleChip("支出", isExpense, (r7.a_2) onExpense, composer, 390);
                    boolean isIncome = s7.j_2.a((String) kindState.getValue(), "income");
                    composer.W(-1633490746);
                    Object onIncome = composer.L();
                    if (onIncome == empty) {
                        onIncome = new FilterSelectAction(kindState, this.$category, 3);
                        composer.g0(onIncome);
                    }
                    composer.p(false);
                    AppUiUtils.ToggleChip("收入", isIncome, (r7.a_2) onIncome, composer, 390);
                    composer.p(true);
                    v.b_2.f(v.p1_2.e(l1.n_2.b, 8), composer);
                    // Only categories whose kind matches the current kind state are kept, so
                    // switching chips changes which categories appear. For example, with kind
                    // "income", an "expense" category is dropped. If nothing matches, the category
                    // row is skipped entirely.
                    List options = (List) this.$categoryOptions.getValue();
                    ArrayList filtered = new ArrayList();
                    for (Object option : options) {
                        if (s7.j_2.a(((LedgerCategory) option).kind, (String) kindState.getValue())) {
                            filtered.add(option);
                        }
                    }
                    // composer.W(195563149) is always matched by the composer.p(false) after the
                    // if, whether or not filtered is empty.
                    composer.W(195563149);
                    if (!filtered.isEmpty()) {
                        v.f_2 spacing = v.h_2.g(6);
                        composer.W(-1633490746);
                        // LazyRowItems captures the filtered list, so it is rebuilt when
                        // composer.h(filtered) returns true or when nothing is stored yet.
                        // Otherwise a stored instance would keep an older list of categories.
                        boolean listChanged = composer.h(filtered);
                        Object itemContent = composer.L();
                        if (listChanged || itemContent == empty) {
                            itemContent = new LazyRowItems(filtered, this.$category, 1);
                            composer.g0(itemContent);
                        }
                        composer.p(false);
                        UiHelpers.renderSearchField(null, null, null, spacing, null, null, false, null, (r7.c_2) itemContent, composer, 24576);
                    }
                    composer.p(false);
                    v.b_2.f(v.p1_2.e(l1.n_2.b, 8), composer);
                    // The second row holds the note field and the submit button. It uses the same
                    // setup sequence as the chip row and is closed by composer.p(true) after the
                    // button.
                    l1.q_2 rowModifier = v.p1_2.d(l1.n_2.b, 1.0f);
                    v.l1_2 rowPolicy2 = v.k1_2.a(v.h_2.g(8), l1.b_2.p, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    v0.j1_2 localMap2 = composer.l();
                    l1.q_2 materialized2 = l1.a_2.c(rowModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 factory2 = l2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.j0();
                    }
                    v0.p_2.z(rowPolicy2, l2.g_2.f, composer);
                    v0.p_2.z(localMap2, l2.g_2.e, composer);
                    v0.p_2.z(compositeKeyHash2, l2.g_2.g, composer);
                    v0.p_2.v(composer, l2.g_2.h);
                    v0.p_2.z(materialized2, l2.g_2.d, composer);
                    v0.u0_2 noteState = this.note;
                    String noteText = (String) noteState.getValue();
                    c0.k1_2 keyboardOptions = new c0.k1_2(9, 0, 123);
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.z0_2 weight = new v.z0_2(1.0f, true);
                    composer.W(5004770);
                    Object onNoteChange = composer.L();
                    if (onNoteChange == empty) {
                        // The note handler (variant 18) and the amount handler (variant 19) are
                        // StateSetLambda instances, each bound to its own holder. Each is created
                        // only under the sentinel check.
                        onNoteChange = new StateSetLambda(noteState, 18);
                        composer.g0(onNoteChange);
                    }
                    composer.p(false);
                    s0.v3_2.b(noteText, (r7.c_2) onNoteChange, weight, false, false, null, ComposableSingletons.singletonLambda7, ComposableSingletons.singletonLambda8, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14155824, 12779520, 8224568);
                    composer.W(-1224400529);
                    // Non-short-circuit | makes sure composer.h runs for all three of scope,
                    // actions and settingsViewModel on every pass. With ||, a true first result
                    // would skip the later calls.
                    boolean depsChanged = composer.h(this.$scope) | composer.h(this.actions) | composer.h(this.settingsViewModel);
                    Object onSubmit = composer.L();
                    if (depsChanged || onSubmit == empty) {
                        // SetupLauncher receives noteState and every other holder of this screen.
                        // It is rebuilt only on the first pass or when one of the three tracked
                        // values is reported changed; changes to any other holder do not rebuild
                        // it.
                        onSubmit = new SetupLauncher(this.$scope, this.actions, noteState, this.store, this.visible, this.$categoryId, this.$category, this.$amount, this.context, this.dateState, this.rangeState, this.sortState, this.searchState, this.editIdState, this.$updatePending, this.$categoryOptions, this.operator$delegate, this.settingsViewModel, this.recordsState);
                        composer.g0(onSubmit);
                    }
                    composer.p(false);
                    // The third argument is the negation of visible, so it is true only while
                    // visible holds false. The button content is ItemsPanelContent variant 18 on
                    // the same holder, cast to runtime.MutableState; a holder of another type
                    // throws ClassCastException.
                    s0.w_2.b((r7.a_2) onSubmit, null, !((Boolean) this.visible.getValue()).booleanValue(), null, null, null, null, null, f1.o_2.d(263477506, new ItemsPanelContent((runtime.MutableState) this.visible, 18), composer), composer, 805306368, 506);
                    composer.p(true);
                    // composer.W(195659363) opens the amount group, and the composer.p(false)
                    // after the amount field closes it.
                    composer.W(195659363);
                    v0.u0_2 amountState = this.$amount;
                    String amountValue = (String) amountState.getValue();
                    v.b_2.f(v.p1_2.e(l1.n_2.b, 8), composer);
                    String amountText = (String) amountState.getValue();
                    l1.q_2 amountModifier = v.p1_2.d(l1.n_2.b, 1.0f);
                    composer.W(5004770);
                    Object onAmountChange = composer.L();
                    if (onAmountChange == empty) {
                        onAmountChange = new StateSetLambda(amountState, 19);
                        composer.g0(onAmountChange);
                    }
                    composer.p(false);
                    s0.v3_2.b(amountText, (r7.c_2) onAmountChange, amountModifier, false, false, null, ComposableSingletons.singletonLambda9, ComposableSingletons.singletonLambda10, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    composer.p(false);
                    // The store text appears under the fields only when its length is above zero.
                    // A null value would throw NullPointerException at length().
                    if (((String) this.store.getValue()).length() > 0) {
                        v.b_2.f(v.p1_2.e(l1.n_2.b, 4), composer);
                        v5_2.b((String) this.store.getValue(), null, ThemeDefaults.colorContainerPale, a.a_2.B(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    }
                }
                return c7.a0_2.a;
            // Every mode except 0 ends here and draws the list item.
            default:
                x.c_2 itemScope = (x.c_2) obj;
                v0.e0_2 itemComposer = (v0.e0_2) obj2;
                int itemChanged = (Integer) checklistState;
                s7.j_2.e(itemScope, "$this$item");
                // This is the mode-0 skip check written in inverse form. Content is emitted unless
                // (itemChanged & 17) is 16 and itemComposer.A() is true; otherwise
                // itemComposer.R() runs.
                if ((itemChanged & 17) != 16 || !itemComposer.A()) {
                    // A new mode-0 LedgerScreen is created on each pass with the same holders in
                    // constructor order. It is wrapped by f1.o_2.d under key -1796442569 and
                    // passed as the AppCard content.
                    AppUiUtils.AppCard(null, f1.o_2.d(-1796442569, new LedgerScreen(this.$categoryId, this.$category, this.$categoryOptions, this.$scope, this.actions, this.settingsViewModel, this.note, this.store, this.visible, this.$amount, this.context, this.dateState, this.rangeState, this.sortState, this.searchState, this.editIdState, this.$updatePending, this.operator$delegate, this.recordsState, 0), itemComposer), itemComposer, 48, 1);
                } else {
                    itemComposer.R();
                }
                return c7.a0_2.a;
        }
    }
}
