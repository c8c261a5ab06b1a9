/*
 * Compares MemoTags by pinned flag, passing the second tag's flag first to a.a_2.m; non-MemoTag
 * arguments throw ClassCastException.
 */
package app.detail;

import java.util.Comparator;

import app.data.MemoTag;

// Orders tags by descending sort key.
public final class DescendingComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a.a_2.m(Boolean.valueOf(((MemoTag) second).pinned), Boolean.valueOf(((MemoTag) first).pinned));
    }
}
