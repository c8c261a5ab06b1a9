package s0;

import java.util.List;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.checklist.MemoFeed;
import app.checklist.TaskListContent;
import app.data.MemoOverview;
import app.ui.AppUiUtils;
import app.ui.UiHelpers;
import app.ui2.BillListLambda;
import app.ui2.ViewModelItemContent;

/**
 * The memo list of MemoPanelKt.MemoTitleBar. Kind 0 (the MemoPanelKt constructor) fills the
 * LazyColumn: the search field, the tag row, then the loaded memos (or loading, error, empty)
 * and a load-more row while the feed has more pages. Kinds 1 to 4 are those items: 1 the tag
 * row, 2 loading, 3 empty, 4 load more (5 is that button's label).
 */
public final class p0 implements r7.c_2, r7.f_2 {
    public final int kind;
    public final MemoOverview overview;
    public final Loadable listState;
    public final ChecklistViewModel vm;
    /** The search text. */
    public final v0.u0_2 queryState;
    /** The selected tag path ("" for all). */
    public final v0.u0_2 tagState;
    /** Opens a memo by id. */
    public final r7.c_2 openMemo;
    /** Edits a memo. */
    public final r7.c_2 onEdit;
    /** Shows a memo's share card. */
    public final r7.c_2 onShare;

    public p0(MemoOverview overview, Loadable listState, ChecklistViewModel vm, v0.u0_2 queryState, v0.u0_2 tagState,
            r7.c_2 openMemo, r7.c_2 onEdit, r7.c_2 onShare) {
        this.kind = 0;
        this.overview = overview;
        this.listState = listState;
        this.vm = vm;
        this.queryState = queryState;
        this.tagState = tagState;
        this.openMemo = openMemo;
        this.onEdit = onEdit;
        this.onShare = onShare;
    }

    private p0(p0 list, int kind) {
        this.kind = kind;
        this.overview = list.overview;
        this.listState = list.listState;
        this.vm = list.vm;
        this.queryState = list.queryState;
        this.tagState = list.tagState;
        this.openMemo = list.openMemo;
        this.onEdit = list.onEdit;
        this.onShare = list.onShare;
    }

    @Override
    public final Object h(Object obj) {
        x.g_2 lazyColumn = (x.g_2) obj;
        s7.j_2.e(lazyColumn, "$this$LazyColumn");
        // The search field and the status line under it.
        x.g_2.a(lazyColumn, new f1.i_2(-1438172120, new TaskListContent(this.vm, this.queryState, this.tagState, 1), true), 3);
        MemoOverview overview = this.overview;
        if (overview != null && !overview.tags.isEmpty()) {
            x.g_2.a(lazyColumn, new f1.i_2(1067417211, new p0(this, 1), true), 3);
        }
        Loadable state = this.listState;
        MemoFeed feed = (MemoFeed) state.value;
        List items = feed != null ? feed.items : d7.q_2.f;
        // A feed that is already shown stays listed during a reload or after an error.
        if (items.isEmpty()) {
            if (state.loading) {
                x.g_2.a(lazyColumn, new f1.i_2(-1871022311, new p0(this, 2), true), 3);
            } else if (state.error != null) {
                x.g_2.a(lazyColumn, new f1.i_2(-870340210, new ViewModelItemContent(state, this.vm, 1), true), 3);
            } else {
                x.g_2.a(lazyColumn, new f1.i_2(503412954, new p0(this, 3), true), 3);
            }
            return c7.a0_2.a;
        }
        lazyColumn.b(items.size(), null, null, new f1.i_2(802480018, new BillListLambda(items, this.openMemo, this.vm, this.onEdit, this.onShare), true));
        if (feed.hasMore) {
            x.g_2.a(lazyColumn, new f1.i_2(-1240667113, new p0(this, 4), true), 3);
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
            case 1: {
                // The tag chips: 全部 first, then one chip per tag (c0.h0_2 kind 7 fills the row).
                composer.W(-1633490746);
                boolean invalid = composer.h(this.overview) | composer.h(this.vm);
                Object rowContent = composer.L();
                if (invalid || rowContent == v0.j_2.a) {
                    rowContent = new c0.h0_2(this.overview, this.vm, this.tagState, this.queryState, 7);
                    composer.g0(rowContent);
                }
                composer.p(false);
                UiHelpers.renderSearchField(null, null, null, v.h_2.g(7), null, null, false, null, (r7.c_2) rowContent, composer, 24576);
                break;
            }
            case 2:
                AppUiUtils.LoadingSpinner(0, composer);
                break;
            case 3: {
                boolean filtered = !a8.q_2.q0((String) this.queryState.getValue()) || !a8.q_2.q0((String) this.tagState.getValue());
                AppUiUtils.InfoRow(filtered ? "没有找到随记" : "还没有随记", filtered ? "换个关键词或标签试试" : "点右下角记下第一条随记", composer, 0);
                break;
            }
            case 4: {
                composer.W(5004770);
                boolean invalid = composer.h(this.vm);
                Object loadMore = composer.L();
                if (invalid || loadMore == v0.j_2.a) {
                    loadMore = new app.ui.components.ActionRunner(0, this.vm, ChecklistViewModel.class, "loadNextPage", "loadNextPage()V", 0, 0, 6);
                    composer.g0(loadMore);
                }
                composer.p(false);
                s0.w_2.l(loadMore, v.p1_2.d(l1.n_2.b, 1.0F), false, null, null, null, new p0(this, 5), composer, 805306416, 508);
                break;
            }
            default:
                // The label of the load-more button (a RowScope content).
                app.ui.content.v5_2.b("加载更多", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return c7.a0_2.a;
    }
}
