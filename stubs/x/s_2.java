// Stand-in for Compose's LazyListState (called as x.s_2; the class is androidx.compose.foundation.lazy.LazyListState):
// f holds the layout info (i = the item count it last saw); f(index) and j(state, index) scroll to an item.
package x;

public abstract class s_2 {
    public final androidx.compose.runtime.MutableState<LayoutInfo> f = new v0.f1_2<>(new LayoutInfo(0));

    /** Moves the first visible item to index (no animation: every item is composed, nothing scrolls). */
    public abstract void requestScrollToItem(int index, int scrollOffset);

    /** Scrolls to index (animateScrollToItem; no animation here: requestScrollToItem). */
    public final void f(int index) { requestScrollToItem(index, 0); }

    /** scrollToItem(state, index) with offset 0. */
    public static void j(s_2 state, int index) { state.requestScrollToItem(index, 0); }

    public static final class LayoutInfo {
        public final int i;

        public LayoutInfo(int itemCount) { this.i = itemCount; }
    }
}
