/*
 * Draws the footer item of a paged list from one Loadable: either an ErrorRetryView with its error
 * text or an ActionLink that asks for more. Each branch wraps the view model and the two states in
 * a TextStateActions handler. That handler is kept in the object from L() and rebuilt only when h
 * reports the view model changed or L() returns v0.j_2.a.
 */
package app.ui2;

import app.checklist.ChecklistViewModel;
import app.checklist.Loadable;
import app.ui.AppUiUtils;

/**
 * kind 0 and every value other than 1 show the error with a retry, and kind 1 shows a load-more
 * link. Each branch passes its own number as the TextStateActions tag.
 */
public final class LoadMoreItem implements r7.f_2 {
    public final int kind;
    public final Loadable loadMoreState;
    public final ChecklistViewModel callbacks;
    public final v0.u0_2 listState;
    public final v0.u0_2 scrollState;

    public LoadMoreItem(Loadable loadMore, ChecklistViewModel callbacks, v0.u0_2 listState, v0.u0_2 scrollState, int i) {
        this.kind = i;
        this.loadMoreState = loadMore;
        this.callbacks = callbacks;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                x.c_2 $this$item = (x.c_2) p1;
                v0.e0_2 $composer = (v0.e0_2) p2;
                int $dirty = ((Number) p3).intValue();
                s7.j_2.e($this$item, "$this$item");
                // When $dirty & 17 equals 16 and A() is true, only R() runs and nothing is drawn.
                // For example, $dirty 16 or 48 skips, while 17 does not.
                if (($dirty & 17) == 16 && $composer.A()) {
                    $composer.R();
                    return c7.a0_2.a;
                }
                // error is read on each call and passed on unchanged, including when it is null.
                String str = this.loadMoreState.error;
                $composer.W(-1746271574);
                // Only the view model is compared. New listState or scrollState objects alone do
                // not rebuild the handler.
                boolean changed = $composer.h(this.callbacks);
                ChecklistViewModel checklistViewModel = this.callbacks;
                v0.u0_2 listState = this.listState;
                v0.u0_2 scrollState = this.scrollState;
                Object it = $composer.L();
                if (changed || (it == v0.j_2.a)) {
                    it = new TextStateActions(checklistViewModel, listState, scrollState, 1);
                    $composer.g0(it);
                }
                r7.a_2 onRetry = (r7.a_2) it;
                $composer.p(false);
                AppUiUtils.ErrorRetryView(str, onRetry, $composer, 0);
                return c7.a0_2.a;
            case 1:
                x.c_2 $this$item2 = (x.c_2) p1;
                v0.e0_2 $composer2 = (v0.e0_2) p2;
                int $dirty2 = ((Number) p3).intValue();
                s7.j_2.e($this$item2, "$this$item");
                if (($dirty2 & 17) == 16 && $composer2.A()) {
                    $composer2.R();
                    return c7.a0_2.a;
                }
                Loadable loadMore = this.loadMoreState;
                // The label is one of two fixed strings chosen by loading. The same flag sets
                // enabled below, so while loading the link shows the busy label and cannot be
                // pressed.
                String str2 = loadMore.loading ? "\u6b63\u5728\u52a0\u8f7d\u2026" : "\u52a0\u8f7d\u66f4\u591a";
                $composer2.W(-1746271574);
                boolean changed2 = $composer2.h(this.callbacks);
                ChecklistViewModel checklistViewModel2 = this.callbacks;
                v0.u0_2 listState2 = this.listState;
                v0.u0_2 scrollState2 = this.scrollState;
                Object it2 = $composer2.L();
                if (changed2 || (it2 == v0.j_2.a)) {
                    it2 = new TextStateActions(checklistViewModel2, listState2, scrollState2, 2);
                    $composer2.g0(it2);
                }
                r7.a_2 onClick = (r7.a_2) it2;
                $composer2.p(false);
                boolean enabled = !loadMore.loading;
                AppUiUtils.ActionLink(str2, onClick, v.p1_2.d(l1.n_2.b, 1.0f), enabled, $composer2, 384, 0);
                return c7.a0_2.a;
            default:
                x.c_2 $this$item3 = (x.c_2) p1;
                v0.e0_2 $composer3 = (v0.e0_2) p2;
                int $dirty3 = ((Number) p3).intValue();
                s7.j_2.e($this$item3, "$this$item");
                // This branch uses if/else instead of an early return but still reaches a single
                // return.
                if (($dirty3 & 17) == 16 && $composer3.A()) {
                    $composer3.R();
                } else {
                    String str3 = this.loadMoreState.error;
                    $composer3.W(-1746271574);
                    boolean changed3 = $composer3.h(this.callbacks);
                    ChecklistViewModel checklistViewModel3 = this.callbacks;
                    v0.u0_2 listState3 = this.listState;
                    v0.u0_2 scrollState3 = this.scrollState;
                    Object it3 = $composer3.L();
                    if (changed3 || (it3 == v0.j_2.a)) {
                        // Tag 3 separates this handler from kind 0's tag 1, though both feed the
                        // same retry view.
                        it3 = new TextStateActions(checklistViewModel3, listState3, scrollState3, 3);
                        $composer3.g0(it3);
                    }
                    r7.a_2 onRetry2 = (r7.a_2) it3;
                    $composer3.p(false);
                    AppUiUtils.ErrorRetryView(str3, onRetry2, $composer3, 0);
                }
                return c7.a0_2.a;
        }
    }
}
