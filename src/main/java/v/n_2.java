package v;

import java.util.ArrayList;
import java.util.List;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.data.MemoJournalGroup;
import app.data.TaskDispatcher;
import app.detail.TagFlowRowContent;
import app.ui.AppUiUtils;
import app.ui2.PagedItemsContent;
import app.ui2.StateItemContent;
import app.widget.MemoCallbacks;

/**
 * The memo journal of MemoPanelKt.MemoTagList (memos grouped by day). The list builder adds the
 * year chips, then loading / error / empty, or each day's heading followed by its memos. The
 * year filter (yearState, null for all years) keeps the days whose date starts with that year.
 * Kinds 11 to 13 are its own items: 11 loading, 12 empty, 13 a day heading (15: see below).
 * Kind 2 built by the 7-argument constructor (DropdownMenuContent mode 1, which nothing creates)
 * is a plain status list of its Loadable: loading, its error, or how many entries it holds.
 */
public final class n_2 implements r7.c_2, r7.f_2 {
    public final int kind;
    public final List years;
    public final Loadable state;
    public final v0.u0_2 yearState;
    public final ChecklistViewModel vm;
    /** Opens a memo by id. */
    public final r7.c_2 openMemo;
    /** Shows a memo's share card. */
    public final r7.c_2 onShare;
    public final MemoJournalGroup group;

    public n_2(List years, Loadable state, v0.u0_2 yearState, ChecklistViewModel vm, r7.c_2 openMemo, r7.c_2 onShare) {
        this.kind = 0;
        this.years = years;
        this.state = state;
        this.yearState = yearState;
        this.vm = vm;
        this.openMemo = openMemo;
        this.onShare = onShare;
        this.group = null;
    }

    public n_2(Loadable state, ChecklistViewModel vm, v0.u0_2 firstState, v0.u0_2 secondState, v0.u0_2 thirdState, v0.u0_2 fourthState, int kind) {
        this.kind = kind;
        this.years = d7.q_2.f;
        this.state = state;
        this.yearState = firstState;
        this.vm = vm;
        this.openMemo = null;
        this.onShare = null;
        this.group = null;
    }

    private n_2(n_2 list, MemoJournalGroup group, int kind) {
        this.kind = kind;
        this.years = list.years;
        this.state = list.state;
        this.yearState = list.yearState;
        this.vm = list.vm;
        this.openMemo = list.openMemo;
        this.onShare = list.onShare;
        this.group = group;
    }

    @Override
    public final Object h(Object obj) {
        x.g_2 lazyColumn = (x.g_2) obj;
        s7.j_2.e(lazyColumn, "$this$LazyColumn");
        if (this.kind == 2) {
            // The status list: one item telling what the Loadable holds.
            x.g_2.a(lazyColumn, new f1.i_2(-1209876245, new n_2(this, null, 15), true), 3);
            return c7.a0_2.a;
        }
        if (!this.years.isEmpty()) {
            x.g_2.a(lazyColumn, new f1.i_2(-1567025131, new TagFlowRowContent(this.years, this.yearState, 1), true), 3);
        }
        Object value = this.state.value;
        if (value == null) {
            if (this.state.loading) {
                x.g_2.a(lazyColumn, new f1.i_2(1309545283, new n_2(this, null, 11), true), 3);
            } else if (this.state.error != null) {
                x.g_2.a(lazyColumn, new f1.i_2(-2146206468, new StateItemContent(this.state, this.vm, this.yearState, 1), true), 3);
            } else {
                x.g_2.a(lazyColumn, new f1.i_2(-1931734810, new n_2(this, null, 12), true), 3);
            }
            return c7.a0_2.a;
        }
        Integer year = (Integer) this.yearState.getValue();
        ArrayList groups = new ArrayList();
        for (MemoJournalGroup group : (List<MemoJournalGroup>) value) {
            // The date is yyyy-MM-dd, so its first four characters are the year.
            if (year == null || s7.j_2.a(a8.y_2.e0(a8.q_2.I0(group.date, 4)), year)) {
                groups.add(group);
            }
        }
        if (groups.isEmpty()) {
            x.g_2.a(lazyColumn, new f1.i_2(-1931734810, new n_2(this, null, 12), true), 3);
            return c7.a0_2.a;
        }
        for (MemoJournalGroup group : (List<MemoJournalGroup>) groups) {
            x.g_2.a(lazyColumn, new f1.i_2(-411302468, new n_2(this, group, 13), true), 3);
            List items = group.items;
            // Keys "journal-<date>-<id>" keep memos of different days apart (TaskDispatcher id 14).
            lazyColumn.b(items.size(), new MemoCallbacks(16, new TaskDispatcher(14, group), items), null,
                    new f1.i_2(802480018, new PagedItemsContent(items, this.openMemo, this.onShare, 1), true));
        }
        return c7.a0_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s7.j_2.e(scope, "$this$item");
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
            return c7.a0_2.a;
        }
        switch (this.kind) {
            case 11:
                AppUiUtils.LoadingSpinner(0, composer);
                break;
            case 12:
                AppUiUtils.InfoRow("还没有日记", "写下的随记会按日期收在这里", composer, 0);
                break;
            case 15: {
                Loadable state = this.state;
                Object value = state.value;
                if (state.loading && value == null) {
                    AppUiUtils.LoadingSpinner(0, composer);
                } else if (state.error != null && value == null) {
                    AppUiUtils.InfoRow("加载失败", state.error, composer, 0);
                } else if (value instanceof java.util.Collection) {
                    AppUiUtils.InfoRow("共 " + ((java.util.Collection) value).size() + " 条", "", composer, 0);
                } else {
                    AppUiUtils.InfoRow(value == null ? "暂无内容" : "已加载", "", composer, 0);
                }
                break;
            }
            default:
                MemoJournalGroup group = this.group;
                app.ui.content.v5_2.b(group.date + " · " + group.items.size() + " 条", null, a7.b_2.e, a.a_2.B(12), a3.l_2.k, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                break;
        }
        return c7.a0_2.a;
    }
}
