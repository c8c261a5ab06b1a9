package s0;

import java.util.List;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.checklist.MemoFeed;
import app.checklist.TaskListContent;
import app.data.MemoOverview;
import app.ui2.BillListLambda;
import app.ui2.ComposableSingletons2;
import app.ui2.LoadMoreItem;
import app.ui2.RedeemCardContent;

/**
 * The memo list of MemoPanelKt.MemoTitleBar (the LazyColumn content): the search field, the
 * overview card (counts, activity, tag chips), then the loaded memos (or loading, error with
 * 重试, empty) and 加载更多 while the feed has more pages. Retry and 加载更多 keep the search and
 * the tag.
 */
public final class p0 implements r7.c_2 {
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
        this.overview = overview;
        this.listState = listState;
        this.vm = vm;
        this.queryState = queryState;
        this.tagState = tagState;
        this.openMemo = openMemo;
        this.onEdit = onEdit;
        this.onShare = onShare;
    }

    @Override
    public final Object h(Object obj) {
        x.g_2 lazyColumn = (x.g_2) obj;
        s7.j_2.e(lazyColumn, "$this$LazyColumn");
        // The search field and the status line under it.
        x.g_2.a(lazyColumn, new f1.i_2(-1438172120, new TaskListContent(this.vm, this.queryState, this.tagState, 1), true), 3);
        MemoOverview overview = this.overview;
        if (overview != null) {
            x.g_2.a(lazyColumn, new f1.i_2(1067417211, new RedeemCardContent(overview, this.vm, this.tagState, this.queryState, 1), true), 3);
        }
        Loadable state = this.listState;
        MemoFeed feed = (MemoFeed) state.value;
        List items = feed != null ? feed.items : d7.q_2.f;
        // A feed that is already shown stays listed during a reload or after an error.
        if (items.isEmpty()) {
            if (state.loading) {
                x.g_2.a(lazyColumn, ComposableSingletons2.lambda$2025180210, 3);
            } else if (state.error != null) {
                x.g_2.a(lazyColumn, new f1.i_2(-870340210, new LoadMoreItem(state, this.vm, this.queryState, this.tagState, 0), true), 3);
            } else {
                x.g_2.a(lazyColumn, ComposableSingletons2.lambda$870800671, 3);
            }
            return c7.a0_2.a;
        }
        lazyColumn.b(items.size(), null, null, new f1.i_2(802480018, new BillListLambda(items, this.openMemo, this.vm, this.onEdit, this.onShare), true));
        if (feed.hasMore) {
            x.g_2.a(lazyColumn, new f1.i_2(-1240667113, new LoadMoreItem(state, this.vm, this.queryState, this.tagState, 1), true), 3);
        }
        return c7.a0_2.a;
    }
}
