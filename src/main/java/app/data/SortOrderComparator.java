package app.data;

import java.util.Comparator;

/**
 * Orders of the memo overviews, picked by kind. Kind 1: date keys ("2024-05-01"), newest first.
 * Kind 3: tags, pinned ones first, then by how many memos carry them (most first), then by path.
 */
public final class SortOrderComparator implements Comparator<Object> {
    public final int kind;

    public SortOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 3) {
            MemoTag x = (MemoTag) a;
            MemoTag y = (MemoTag) b;
            if (x.pinned != y.pinned) {
                return x.pinned ? -1 : 1;
            }
            if (x.memoCount != y.memoCount) {
                return Integer.compare(y.memoCount, x.memoCount);
            }
            return x.path.compareTo(y.path);
        }
        return ((String) b).compareTo((String) a);
    }
}
