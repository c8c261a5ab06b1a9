/*
 * The h side runs in the LazyColumn builder and adds items; the f side draws a single item. Each
 * status item is a fresh v2_2 with the same Loadable and view model, differing only in kind, so f
 * picks the spinner or the empty row by kind alone.
 */
package s;

import java.util.List;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.data.MemoMap;
import app.data.MemoMapNode;
import app.ui.AppUiUtils;
import app.ui2.RecordDetailCard;
import app.ui2.StatsCards;
import app.ui2.ViewModelItemContent;

/**
 * The memo map list of MemoPanelKt.MemoCounter (kind 18): the counts card, then one card per
 * tag node; loading, error (retrying loadMemoMap) or empty while there is no map. Kinds 19 and 20
 * are its loading and empty items.
 */
public final class v2_2 implements r7.c_2, r7.f_2 {
    public final int kind;
    public final Loadable state;
    public final ChecklistViewModel vm;

    public v2_2(int kind, Loadable state, ChecklistViewModel vm) {
        this.kind = kind;
        this.state = state;
        this.vm = vm;
    }

    @Override
    public final Object h(Object obj) {
        x.g_2 lazyColumn = (x.g_2) obj;
        s7.j_2.e(lazyColumn, "$this$LazyColumn");
        Loadable state = this.state;
        MemoMap map = (MemoMap) state.value;
        // With no map, exactly one status item is added and the counts card is skipped, since
        // StatsCards needs loaded data.
        if (map == null) {
            // Loading is tested first, so a state that is loading and also has an error shows the
            // spinner, not the retry item.
            if (state.loading) {
                x.g_2.a(lazyColumn, new f1.i_2(-1006447455, new v2_2(19, state, this.vm), true), 3);
            } else if (state.error != null) {
                x.g_2.a(lazyColumn, new f1.i_2(-1300818712, new ViewModelItemContent(state, this.vm, 2), true), 3);
            } else {
                x.g_2.a(lazyColumn, new f1.i_2(1730113563, new v2_2(20, state, this.vm), true), 3);
            }
            return c7.a0_2.a;
        }
        x.g_2.a(lazyColumn, new f1.i_2(-1618839930, new StatsCards(state, 1), true), 3);
        // One card per node, in list order; an empty node list leaves only the counts card.
        for (MemoMapNode node : (List<MemoMapNode>) map.nodes) {
            x.g_2.a(lazyColumn, new f1.i_2(-1135489107, new RecordDetailCard(node, 1), true), 3);
        }
        return c7.a0_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        s7.j_2.e(scope, "$this$item");
        // Example: changed = 16 gives 16 & 17 = 16, so composer.R() runs when composer.A() is
        // true; changed = 17 gives 17, and the item is drawn.
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else if (this.kind == 19) {
            AppUiUtils.LoadingSpinner(0, composer);
        } else {
            AppUiUtils.InfoRow("还没有主题", "给随记加上 #标签 后会出现在这里", composer, 0);
        }
        return c7.a0_2.a;
    }
}
