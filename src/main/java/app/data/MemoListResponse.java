/*
 * Holds one page of memos along with the total, the page number and the page size. Instances come
 * either from the mask constructor, which defaults every missing field, or directly from a total,
 * a page and a list. childSerializers supplies the list element's serializer lazily.
 */
package app.data;

import unsigned.Lazy;
import unsigned.LazyThreadSafetyMode;
import d7.EmptyList;
import java.util.List;
import m8.Serializable;
import s7.Intrinsics;
import util.HashUtils;

@Serializable
public final class MemoListResponse {

    public static final MemoSerializers Companion = new MemoSerializers();
    public static final Lazy[] childSerializers;
    public final List items;
    public final int total;
    public final int page;
    public final int pageSize;

    static {
        // Only slot 0, for items, has an entry; the three int fields have null slots.
        childSerializers = new Lazy[]{c7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyListSerializerFactory(8)), null, null, null};
    }

    /**
     * Mask bits are items 1, total 2, page 4 and pageSize 8. Mask 5 keeps list and i3 and gives
     * total 0 and pageSize 20, while mask 0 gives an empty list on page 1.
     */
    public MemoListResponse(int i, int i2, int i3, int i4, List list) {
        this.items = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = i2;
        }
        if ((i & 4) == 0) {
            this.page = 1;
        } else {
            this.page = i3;
        }
        if ((i & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = i4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoListResponse)) {
            return false;
        }
        MemoListResponse memoListResponse = (MemoListResponse) obj;
        if (!Intrinsics.areEqual(this.items, memoListResponse.items)) {
            return false;
        }
        if (this.total != memoListResponse.total) {
            return false;
        }
        if (this.page != memoListResponse.page) {
            return false;
        }
        return this.pageSize == memoListResponse.pageSize;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pageSize) + HashUtils.mixInt(this.page, HashUtils.mixInt(this.total, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MemoListResponse(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }

    /**
     * Direct constructor: it takes total, page and items in that order and always sets pageSize to
     * 20.
     */
    public MemoListResponse(int i, int i2, List list) {
        this.items = list;
        this.total = i;
        this.page = i2;
        this.pageSize = 20;
    }
}
