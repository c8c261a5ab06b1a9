package n9;

import app.data.Memo;

/**
 * Memo ordering for the local memo list: kind 2 puts pinned memos first (SortComparator then
 * breaks ties by createdAt, newest first).
 */
public class k_2 implements java.util.Comparator {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Descending on isPinned: the second memo's flag is compared with the first's.
        return Boolean.compare(((Memo) second).isPinned, ((Memo) first).isPinned);
    }
}
