/*
 * Given an x.g_2 scope, passes an ItemsPanelContent block to x.g_2.a. It then calls b with the
 * size of items, a ListIndexAccessor and a DateOptionContent block, which all share items and
 * selectedState. Kind 0 passes tags 13 and 1; every other kind passes 17 and 2 and a different
 * first key.
 */
package app.ui2;

import java.util.ArrayList;

import app.checklist.ItemsPanelContent;

public final class LazyRowItems implements r7.c_2 {
    public final int kind;
    public final ArrayList items;
    public final v0.u0_2 selectedState;

    public LazyRowItems(ArrayList list, v0.u0_2 onAction, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedState = onAction;
    }

    @Override
    public final Object h(Object p1) {
        x.g_2 $this$LazyRow = (x.g_2) p1;
        switch (this.kind) {
            case 0: {
                s7.j_2.e($this$LazyRow, "$this$LazyRow");
                final v0.u0_2 onAction = selectedState;
                x.g_2.a($this$LazyRow, new f1.i_2(-1986691917, new ItemsPanelContent((runtime.MutableState) onAction, 13), true), 3);
                final ArrayList items = this.items;
                // b receives items.size() as read on this call, while both helpers keep the same
                // ArrayList. A list that grows later is not counted until h runs again.
                $this$LazyRow.b(items.size(), null, new ListIndexAccessor(1, items), new f1.i_2(802480018, new DateOptionContent(items, onAction, 1), true));
                break;
            }
            default: {
                s7.j_2.e($this$LazyRow, "$this$LazyRow");
                final v0.u0_2 onAction = selectedState;
                x.g_2.a($this$LazyRow, new f1.i_2(-1975335729, new ItemsPanelContent((runtime.MutableState) onAction, 17), true), 3);
                final ArrayList items = this.items;
                $this$LazyRow.b(items.size(), null, new ListIndexAccessor(2, items), new f1.i_2(802480018, new DateOptionContent(items, onAction, 2), true));
                break;
            }
        }
        return c7.a0_2.a;
    }
}
