// Stand-in for Compose's LazyListMeasureResult (called as app.data.PageResult): a measured window of a lazy list.
// Nothing is measured here, so a result cannot be shifted without remeasuring: findPage(delta, ...) gives null.
package app.data;

public class PageResult {
    public final int firstVisibleItemIndex;
    public final float consumedScroll;
    public final boolean canScrollForward;
    public final boolean canScrollBackward;

    public PageResult(int firstVisibleItemIndex, float consumedScroll, boolean canScrollForward, boolean canScrollBackward) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.consumedScroll = consumedScroll;
        this.canScrollForward = canScrollForward;
        this.canScrollBackward = canScrollBackward;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations) */
    public PageResult findPage(int delta, boolean updateAnimations) { return null; }
}
