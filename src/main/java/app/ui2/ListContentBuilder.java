/*
 * Fills the list scope passed to h with entries built from many state holders, in a fixed order.
 * The order is: a title entry, an optional summary, an optional pending list, selected and loading
 * entries, and the LedgerScreen block. Last comes one of three placeholders for missing rows, or
 * the rows themselves. Most of the held states, the scope, the repository and the context are only
 * passed on to entry lambdas. h itself reads pointsState, pendingListState, expandedState,
 * emptyState and rowsState to decide which entries appear.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.checklist.ItemsPanelContent;
import app.data.LedgerSummary;
import app.data.RewardRepository;
import app.detail.ImageListItem;
import app.widget.ListIndexInvoker;
import unsigned.a0_2;
import app.image.v_2;
import app.dispatch2.i_2;
import r7.c_2;
import s7.j_2;
import v0.c1_2;
import v0.u0_2;
import x.g_2;

public final class ListContentBuilder implements c_2 {
    public final c1_2 cacheState;
    public final Context context;
    public final u0_2 dateState;
    public final u0_2 dialogState;
    public final u0_2 emptyState;
    public final u0_2 errorState;
    public final u0_2 eventState;
    public final u0_2 expandedState;
    public final u0_2 filterState;
    public final u0_2 keyState;
    public final u0_2 clickState;
    public final u0_2 loadingState;
    public final c1_2 selectionState;
    public final u0_2 nodesState;
    public final u0_2 pendingListState;
    public final u0_2 pointsState;
    public final u0_2 rowsState;
    public final u0_2 scheduleState;
    public final v_2 scope;
    public final u0_2 selectedState;
    public final u0_2 searchState;
    public final u0_2 sortState;
    public final u0_2 titleState;
    public final RewardRepository viewModel;

    public ListContentBuilder(u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, Context context, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7, u0_2 mutableState8, u0_2 mutableState9, v_2 coroutineScope, RewardRepository vm, u0_2 mutableState10, u0_2 mutableState11, u0_2 mutableState12, u0_2 mutableState13, c1_2 cacheValue, u0_2 mutableState14, u0_2 mutableState15, u0_2 mutableState16, u0_2 mutableState17, c1_2 selectionValue, u0_2 mutableState18, u0_2 mutableState19) {
        this.titleState = mutableState;
        this.pointsState = mutableState2;
        this.pendingListState = mutableState3;
        this.context = context;
        this.scheduleState = mutableState4;
        this.selectedState = mutableState5;
        this.loadingState = mutableState6;
        this.nodesState = mutableState7;
        this.dateState = mutableState8;
        this.filterState = mutableState9;
        this.scope = coroutineScope;
        this.viewModel = vm;
        this.eventState = mutableState10;
        this.errorState = mutableState11;
        this.dialogState = mutableState12;
        this.sortState = mutableState13;
        this.cacheState = cacheValue;
        this.expandedState = mutableState14;
        this.emptyState = mutableState15;
        this.searchState = mutableState16;
        this.rowsState = mutableState17;
        this.selectionState = selectionValue;
        this.keyState = mutableState18;
        this.clickState = mutableState19;
    }

    @Override
    public final Object h(Object $this$LazyColumn) {
        g_2 lazyListScope = (g_2) $this$LazyColumn;
        j_2.e(lazyListScope, "$this$LazyColumn");
        g_2.a(lazyListScope, new i_2(-1879662939, new ItemsPanelContent((runtime.MutableState) this.titleState, 14), true), 3);
        // The summary entry is added only when pointsState holds a non-null LedgerSummary, and
        // that snapshot is what SummaryCardLambda receives.
        LedgerSummary summaryData = (LedgerSummary) this.pointsState.getValue();
        if (summaryData != null) {
            g_2.a(lazyListScope, new i_2(-12680819, new SummaryCardLambda(summaryData, 1), true), 3);
        }
        // pendingListState must hold a non-null List, or this line throws. An empty list skips the
        // pending entry.
        if (!((List) this.pendingListState.getValue()).isEmpty()) {
            g_2.a(lazyListScope, new i_2(-1366403798, new PendingListLambda(this.pendingListState, this.context, this.scheduleState, 1), true), 3);
        }
        g_2.a(lazyListScope, new i_2(1900324046, new ItemsPanelContent((runtime.MutableState) this.selectedState, 15), true), 3);
        g_2.a(lazyListScope, new i_2(-517374355, new ItemsPanelContent((runtime.MutableState) this.loadingState, 16), true), 3);
        // The scope is cast to d8.v_2 here. The v_2 given to the constructor must therefore also
        // be a d8.v_2, or building this entry throws ClassCastException.
        g_2.a(lazyListScope, new i_2(1359894540, new LedgerScreen(this.nodesState, this.dateState, this.filterState, (d8.v_2) this.scope, this.viewModel, this.context, this.eventState, this.errorState, this.dialogState, this.sortState, this.cacheState, this.expandedState, this.emptyState, this.titleState, this.selectedState, this.searchState, this.pointsState, this.rowsState, this.pendingListState, 1), true), 3);
        // The tail is chosen in priority order. Expanded with no rows shows singletonLambda11;
        // otherwise a non-empty emptyState with no rows shows ModelPullScreenLambda; otherwise no
        // rows shows singletonLambda27; otherwise the rows are shown. For example, expanded false,
        // emptyState "x" and no rows picks ModelPullScreenLambda, while expanded true with the
        // same values picks singletonLambda11. expandedState, emptyState and rowsState must all
        // hold non-null values.
        if (((Boolean) this.expandedState.getValue()).booleanValue() && ((List) this.rowsState.getValue()).isEmpty()) {
            g_2.a(lazyListScope, ComposableSingletons.singletonLambda11, 3);
        } else {
            if (((String) this.emptyState.getValue()).length() > 0 && ((List) this.rowsState.getValue()).isEmpty()) {
                g_2.a(lazyListScope, new i_2(1984911181, new ModelPullScreenLambda(1, this.emptyState, this.selectionState), true), 3);
            } else {
                if (((List) this.rowsState.getValue()).isEmpty()) {
                    g_2.a(lazyListScope, ComposableSingletons.singletonLambda27, 3);
                } else {
                    // The list is read once and reused for the count, ListIndexInvoker and
                    // ImageListItem. All three see the same snapshot even if rowsState is replaced
                    // afterwards.
                    List itemList = (List) this.rowsState.getValue();
                    int size = itemList.size();
                    ListIndexInvoker invoker = new ListIndexInvoker(6, itemList);
                    lazyListScope.b(size, null, invoker, new i_2(802480018, new ImageListItem(itemList, this.keyState, this.clickState, 1), true));
                }
            }
        }
        return a0_2.a;
    }
}
