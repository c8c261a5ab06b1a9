/*
 * Immutable value holding one page of memo items, the total count, the page number and whether
 * more pages follow; equals, hashCode and toString all use the four fields.
 */
package app.checklist;

import b3.HashKt;
import d7.EmptyList;
import java.util.List;
import s7.Intrinsics;

public final class MemoFeed {
    public final List items;
    public final int total;
    public final int page;
    public final boolean hasMore;

    public MemoFeed() {
        // The empty feed starts at page 1, not 0, with no items, a total of 0 and hasMore false.
        this(EmptyList.INSTANCE, 0, 1, false);
    }

    public MemoFeed(List items, int total, int page, boolean hasMore) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoFeed)) {
            return false;
        }
        MemoFeed other2 = (MemoFeed) other;
        if (!Intrinsics.areEqual(this.items, other2.items) || this.total != other2.total) {
            return false;
        }
        if (this.page != other2.page) {
            return false;
        }
        return this.hasMore == other2.hasMore;
    }

    @Override
    public final int hashCode() {
        // Items are hashed first, then total, page and hasMore are folded in, in that order, so
        // feeds equal by equals get equal hashes.
        int result = this.items.hashCode() * 31;
        return Boolean.hashCode(this.hasMore) + HashKt.combineHash(this.page, HashKt.combineHash(this.total, result, 31), 31);
    }

    @Override
    public final String toString() {
        return "MemoFeed(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", hasMore=" + this.hasMore + ")";
    }
}
