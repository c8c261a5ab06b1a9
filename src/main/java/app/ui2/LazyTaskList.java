/*
 * Builds the rows of a LazyColumn from items in order. An empty-state block comes first when items
 * is empty, and a LoadMoreRow when countMessages returns more than zero. Then comes one row per
 * entry from staleIndex onward, and a footer when the visible flag reads true. The row renderer
 * and the LoadMoreRow receive the same state objects as this builder, so all three act on the same
 * values.
 */
package app.ui2;

import app.agent.AgentSession;
import app.agent.SessionStore;
import app.ui.AppHelpers;
import app.widget2.IndexKeyLambda;

public final class LazyTaskList implements r7.c_2 {
    public final v0.u0_2 expanded;
    public final j1.s_2 items;
    public final d8.v_2 listState;
    public final AgentSession pager;
    public final SessionStore repository;
    public final x.s_2 scope;
    public final v0.u0_2 selection;
    public final v0.u0_2 visible;
    public final long windowMs;

    public LazyTaskList(j1.s_2 items, long windowMs, v0.u0_2 expanded, d8.v_2 listState, AgentSession pager, SessionStore repository, x.s_2 scope, v0.u0_2 selection, v0.u0_2 visible) {
        this.items = items;
        this.windowMs = windowMs;
        this.expanded = expanded;
        this.listState = listState;
        this.pager = pager;
        this.repository = repository;
        this.scope = scope;
        this.selection = selection;
        this.visible = visible;
    }

    @Override
    public final Object h(Object obj) {
        x.g_2 lazyListScope = (x.g_2) obj;
        s7.j_2.e(lazyListScope, "$this$LazyColumn");
        // There is no early return, so the later steps still run after the empty block is added.
        if (this.items.isEmpty()) {
            x.g_2.a(lazyListScope, DefaultTokens.emptyContent, 3);
        }
        int staleIndex = AppHelpers.findStaleIndex(this.items, this.windowMs);
        int messageCount = AppHelpers.countMessages(this.items, staleIndex);
        if (messageCount > 0) {
            x.g_2.a(lazyListScope, new f1.i_2(-1421559200, new LoadMoreRow(messageCount, this.expanded, 0), true), 2);
        }
        // Only entries from staleIndex onward get rows. For example, with 10 items and a stale
        // index of 4, six rows are added, each keyed through an IndexKeyLambda built with 4.
        x.g_2.c(lazyListScope, this.items.size() - staleIndex, new IndexKeyLambda(staleIndex, 2), new f1.i_2(101682505, new MessageItemRenderer(staleIndex, this.items, this.listState, this.pager, this.repository, this.windowMs, this.scope, this.selection, this.visible), true), 4);
        if (AppHelpers.readFlag(this.visible)) {
            x.g_2.a(lazyListScope, DefaultTokens.footerContent, 3);
        }
        return c7.a0_2.a;
    }
}
