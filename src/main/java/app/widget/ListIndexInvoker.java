/*
 * Wraps a list and, when called with a numeric index, reads the element at that index and returns
 * null. The kind chosen in the constructor selects a switch branch, but every branch, including
 * the default, performs the same read. Any exception from the list, such as an out-of-range index,
 * reaches the caller.
 */
package app.widget;

import java.util.List;

public final class ListIndexInvoker implements r7.Function1 {
    public final int kind;
    public final List items;

    public ListIndexInvoker(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index and yields no value.
    @Override
    public final Object invoke(Object p1) {
        // p1 must be a Number, or the cast throws ClassCastException; intValue truncates, so 2.9
        // reads index 2.
        int index = ((Number) p1).intValue();
        // Every kind, including ones outside 0 to 21, gives the same result here.
        switch (kind) {
            case 0: items.get(index); break;
            case 1: items.get(index); break;
            case 2: items.get(index); break;
            case 3: items.get(index); break;
            case 4: items.get(index); break;
            case 5: items.get(index); break;
            case 6: items.get(index); break;
            case 7: items.get(index); break;
            case 8: items.get(index); break;
            case 9: items.get(index); break;
            case 10: items.get(index); break;
            case 11: items.get(index); break;
            case 12: items.get(index); break;
            case 13: items.get(index); break;
            case 14: items.get(index); break;
            case 15: items.get(index); break;
            case 16: items.get(index); break;
            case 17: items.get(index); break;
            case 18: items.get(index); break;
            case 19: items.get(index); break;
            case 20: items.get(index); break;
            case 21: items.get(index); break;
            default: items.get(index); break;
        }
        // The element that was read is discarded; callers always receive null.
        return null;
    }
}
