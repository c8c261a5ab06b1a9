/*
 * Fills the list scope passed to h with a weekly schedule: a header card, an optional tag row, and
 * then either a loading, error or empty placeholder or one block per MemoWeeklyGroup. The groups
 * come from the Loadable summary's value and are narrowed by the year held in filterState. Each
 * block is a WeekItem header followed by that group's items, and every item block receives the
 * same row and footer callbacks.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.data.MemoWeeklyGroup;
import app.data.TaskDispatcher;
import app.detail.TagFlowRowContent;
import app.widget.ListIndexInvoker;
import app.widget.MemoCallbacks;
import unsigned.a0_2;
import app.dispatch2.i_2;
import r7.c_2;
import s7.j_2;
import v0.u0_2;
import x.g_2;

public final class ScheduleListBuilder implements c_2 {
    public final u0_2 filterState;
    public final List items;
    public final ChecklistViewModel listCache;
    public final Loadable summary;
    public final int year;
    public final int month;
    public final LocalDate date;
    public final c_2 footerLambda;
    public final c_2 headerLambda;
    public final c_2 rowLambda;

    public ScheduleListBuilder(List list, Loadable loadable, c_2 function1, int i, int i2, LocalDate localDate, u0_2 mutableState, ChecklistViewModel checklistViewModel, c_2 function12, c_2 function13) {
        this.items = list;
        this.summary = loadable;
        this.headerLambda = function1;
        this.year = i;
        this.month = i2;
        this.date = localDate;
        this.filterState = mutableState;
        this.listCache = checklistViewModel;
        this.rowLambda = function12;
        this.footerLambda = function13;
    }

    @Override
    public final Object h(Object $this$LazyColumn) {
        g_2 lazyListScope = (g_2) $this$LazyColumn;
        j_2.e(lazyListScope, "$this$LazyColumn");
        g_2 lazyListScope2 = lazyListScope;
        LocalDate localDate = this.date;
        int i = this.year;
        int i2 = this.month;
        g_2.a(lazyListScope2, new i_2(-1821332249, new WeekSummaryCard(this.headerLambda, i, i2, localDate, 1), true), 3);
        // An empty items list skips the tag row; items must not be null.
        if (!this.items.isEmpty()) {
            g_2.a(lazyListScope2, new i_2(402999938, new TagFlowRowContent(this.items, this.filterState, 2), true), 3);
        }
        boolean z = this.summary.loading;
        Object value = this.summary.value;
        // Loading is checked before error, so a load that is still running with an error but no
        // value shows the loading placeholder. Once value is non-null, neither placeholder
        // appears, and the stored groups are shown even while loading.
        if (z && value == null) {
            g_2.a(lazyListScope2, ComposableSingletons2.lambda$824767786, 3);
        } else if (this.summary.error != null && value == null) {
            g_2.a(lazyListScope2, new i_2(-1598881528, new StateItemContent(this.summary, this.listCache, this.filterState, 0), true), 3);
        } else {
            // value must be a Collection of MemoWeeklyGroup here, or the cast throws.
            Collection collection = (Collection) value;
            if (collection == null || collection.isEmpty()) {
                g_2.a(lazyListScope2, ComposableSingletons2.lambda$2084742671, 3);
            } else {
                Iterable selector$iv$iv = (Iterable) value;
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : selector$iv$iv) {
                    MemoWeeklyGroup candidate = (MemoWeeklyGroup) element$iv$iv;
                    // A null filter keeps every group. With 2024 stored, only groups whose year is
                    // 2024 pass.
                    if (this.filterState.getValue() != null) {
                        Integer selectedYear = (Integer) this.filterState.getValue();
                        if (selectedYear == null || candidate.year != selectedYear.intValue()) {
                            continue;
                        }
                    }
                    destination$iv$iv.add(element$iv$iv);
                }
                Iterable<MemoWeeklyGroup> iterable = (List) destination$iv$iv;
                for (final MemoWeeklyGroup group : iterable) {
                    g_2.a(lazyListScope2, new i_2(2086467253, new WeekItem(group, i, i2), true), 3);
                    // Each group's items list is captured once and shared by the count, the
                    // MemoCallbacks key invoker, the ListIndexInvoker and PagedItemsContent, so
                    // they all agree on its size.
                    final List items = group.items;
                    final TaskDispatcher memoryManager = new TaskDispatcher(13, group);
                    final MemoCallbacks listKeyInvoker = new MemoCallbacks(16, memoryManager, items);
                    final ListIndexInvoker listIndexInvoker = new ListIndexInvoker(15, items);
                    lazyListScope2.b(items.size(), listKeyInvoker, listIndexInvoker, new i_2(802480018, new PagedItemsContent(items, this.rowLambda, this.footerLambda, 2), true));
                }
            }
        }
        return a0_2.a;
    }
}
