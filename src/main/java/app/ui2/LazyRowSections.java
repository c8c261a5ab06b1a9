/*
 * Builds the contents of a horizontal lazy row in one of three layouts, picked by kind. Each
 * layout first adds a single leading item built from the shared listState. It then adds one item
 * per list entry, and each item body receives both the list and listState, so the leading item and
 * the rows read and write the same state. Layout 0 first narrows the categories to expense ones.
 * Layouts 1 and 2 show the list unfiltered, each with a different row variant.
 */
package app.ui2;

import app.checklist.ItemsPanelContent;
import app.data.LedgerCategory;
import app.dispatch2.ComposableLambda;
import app.widget.ListIndexInvoker;
import functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jvm.Intrinsics;
import lazy.LazyRowScope;
import runtime.MutableState;
import unsigned.Unit;

public final class LazyRowSections implements r7.c_2 {
    public final int kind;
    public final List items;
    public final MutableState listState;

    public LazyRowSections(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.listState = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // h only forwards to invoke, so either entry point produces the same row contents.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.listState;
        List list = this.items;
        switch (i) {
            case 0:
                LazyRowScope LazyRow = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The leading item is added before any rows, so it comes first even when the
                // filter leaves no rows.
                LazyRowScope.item(LazyRow, new ComposableLambda(1361336870, new ItemsPanelContent(mutableState, 11), true), 3);
                // Only expense categories are listed
                ArrayList list2 = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (Intrinsics.areEqual(((LedgerCategory) element).kind, "expense")) {
                        list2.add(element);
                    }
                }
                // The count and the rows both come from the filtered copy. With category kinds
                // expense, income, expense the row gets two items, and indices 0 and 1 map to the
                // first and third category.
                LazyRow.items(list2.size(), null, new ListIndexAccessor(0, list2), new ComposableLambda(802480018, new DateOptionContent(list2, mutableState, 0), true));
                return Unit.INSTANCE;
            case 1:
                LazyRowScope LazyRow2 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                LazyRowScope.item(LazyRow2, new ComposableLambda(938179410, new ItemsPanelContent(mutableState, 19), true), 3);
                LazyRow2.items(list.size(), null, new ListIndexInvoker(10, list), new ComposableLambda(802480018, new OptionRowContent(list, mutableState, 0), true));
                return Unit.INSTANCE;
            default:
                LazyRowScope LazyRow3 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                LazyRowScope.item(LazyRow3, new ComposableLambda(-1083900993, new ItemsPanelContent(mutableState, 20), true), 3);
                LazyRow3.items(list.size(), null, new ListIndexInvoker(14, list), new ComposableLambda(802480018, new OptionRowContent(list, mutableState, 1), true));
                return Unit.INSTANCE;
        }
    }
}
