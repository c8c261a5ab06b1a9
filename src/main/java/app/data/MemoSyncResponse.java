/*
 * Holds a batch of memo changes together with a next cursor, a more-data flag and a memo total.
 * The mask constructor treats every field as optional. equals, hashCode and toString use all four
 * fields in declaration order.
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
public final class MemoSyncResponse {

    public static final MemoSyncResponseCompanion Companion = new MemoSyncResponseCompanion();
    public static final Lazy[] childSerializers;
    public final List changes;
    public final long nextCursor;
    public final boolean hasMore;
    public final int totalMemos;

    static {
        // Slot 0 carries the lazily created serializer for changes; the other three slots are
        // null.
        childSerializers = new Lazy[]{c7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyListSerializerFactory(13)), null, null, null};
    }

    public MemoSyncResponse(int i, List list, long j, boolean z, int i2) {
        // Bit 1 keeps changes, bit 2 nextCursor, bit 4 hasMore and bit 8 totalMemos. Mask 6 keeps
        // j and z and gives an empty list and totalMemos 0. An empty payload reads as no changes,
        // cursor 0 and hasMore false.
        this.changes = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.nextCursor = 0L;
        } else {
            this.nextCursor = j;
        }
        if ((i & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
        if ((i & 8) == 0) {
            this.totalMemos = 0;
        } else {
            this.totalMemos = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoSyncResponse)) {
            return false;
        }
        MemoSyncResponse memoSyncResponse = (MemoSyncResponse) obj;
        if (!Intrinsics.areEqual(this.changes, memoSyncResponse.changes)) {
            return false;
        }
        if (this.nextCursor != memoSyncResponse.nextCursor) {
            return false;
        }
        if (this.hasMore != memoSyncResponse.hasMore) {
            return false;
        }
        return this.totalMemos == memoSyncResponse.totalMemos;
    }

    @Override
    public final int hashCode() {
        // nextCursor is a long and hasMore a boolean, so each goes through its own HashUtils mixer
        // before totalMemos is added.
        return Integer.hashCode(this.totalMemos) + HashUtils.mixBoolean(HashUtils.mixLong(this.changes.hashCode() * 31, 31, this.nextCursor), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        return "MemoSyncResponse(changes=" + this.changes + ", nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ", totalMemos=" + this.totalMemos + ")";
    }
}
