/*
 * Holds one page of ledger items together with the total count, page number, page size and
 * balance, as decoded from input. The mask constructor gives missing fields their defaults. The
 * static childSerializers array supplies the lazily built serializer for the item list.
 */
package app.data;

import app.coroutines.SerializerSupplier;
import b3.Util;
import unsigned.Lazy;
import unsigned.LazyThreadSafetyMode;
import d7.EmptyList;
import java.util.List;
import m8.Serializable;
import s7.Intrinsics;

@Serializable
public final class LedgerListResponse {
    public static final SerializerAccessor4 Companion = new SerializerAccessor4();
    /**
     * Only slot 0, for items, has a serializer; the four int fields need none, so their slots are
     * null.
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final int total;
    public final int page;
    public final int pageSize;
    public final int balance;

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public LedgerListResponse(int mask, List items, int total, int page, int pageSize, int balance) {
        // The bits are 1 items, 2 total, 4 page, 8 pageSize and 0x10 balance. Example: mask 0x03
        // keeps items and total and gives page 1, pageSize 20 and balance 0; mask 0 also gives an
        // empty item list.
        this.items = (mask & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 8) == 0) {
            this.pageSize = 20;
        } else {
            this.pageSize = pageSize;
        }
        if ((mask & 0x10) == 0) {
            this.balance = 0;
            return;
        }
        this.balance = balance;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LedgerListResponse)) {
            return false;
        }
        LedgerListResponse response = (LedgerListResponse)other;
        if(!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }
        if(this.total != response.total) {
            return false;
        }
        if(this.page != response.page) {
            return false;
        }
        if(this.pageSize != response.pageSize) {
            return false;
        }
        return this.balance == response.balance;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Each field is folded with multiplier 31 in the same order that equals compares them.
        int result = this.items.hashCode() * 0x1F;
        result = Util.hashCombine(this.total, result, 0x1F);
        result = Util.hashCombine(this.page, result, 0x1F);
        result = Util.hashCombine(this.pageSize, result, 0x1F);
        return Integer.hashCode(this.balance) + result;
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LedgerListResponse(items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(")");
        return sb.toString();
    }

    static {
        SerializerSupplier itemsSerializer = new SerializerSupplier(28);
        // PUBLICATION mode lets concurrent first calls each build the serializer, but all of them
        // then see a single published value.
        childSerializers = new Lazy[]{c7.a_2.c(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null, null, null, null};
    }
}
