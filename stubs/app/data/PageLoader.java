// Stand-in for Compose's LazyListState scroll bookkeeping (called as app.data.PageLoader; TaskDispatcher kind 5 is its
// onScroll): the measured result (state), scroll not yet consumed (pendingScroll), drag flag, remeasure fallback.
package app.data;

public class PageLoader {
    public float pendingScroll;
    public boolean isDragging;
    public final boolean reverse;
    public PageResult anchor;
    public final androidx.compose.runtime.MutableState<Object> state;
    public final androidx.compose.runtime.MutableState<kotlin.Unit> stateFlag = new v0.f1_2<>(kotlin.Unit.INSTANCE);
    public kotlinx.coroutines.Job pendingJob;

    public PageLoader(PageResult initial, boolean reverse) {
        this.state = new v0.f1_2<>(initial);
        this.reverse = reverse;
    }

    PageResult current() { return (PageResult) state.getValue(); }

    public boolean canScrollForward() { return current().canScrollForward; }

    public boolean canScrollBackward() { return current().canScrollBackward; }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the result's scroll is consumed. */
    public void applyMeasured(PageResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        pendingScroll -= result.consumedScroll;
        state.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched (every item is composed). */
    public void adjust(float delta, PageResult layoutInfo) {}

    /** remeasure and return the layout info: without a measure pass the current one stands. */
    public PageResult computeFallback() { return current(); }
}
