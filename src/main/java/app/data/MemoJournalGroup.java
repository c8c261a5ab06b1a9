/*
 * Groups memo items under one date string as an immutable serializable value. A list serializer
 * built lazily in childSerializers handles the items element. Equality, hashing and toString use
 * both the date and the list.
 */
package app.data;

import java.util.List;
import unsigned.Lazy;
import unsigned.LazyKt;
import unsigned.LazyThreadSafetyMode;
import d7.EmptyList;
import m8.Serializable;
import q8.PluginExceptionsKt;
import s7.Intrinsics;

@Serializable
public final class MemoJournalGroup {
    public static final SerializerAccessor2 Companion = new SerializerAccessor2();
    /**
     * Index 0, the date, has no entry. Index 1 builds its list serializer once, on first use;
     * PUBLICATION mode lets concurrent first callers race, but all of them see one published
     * value.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyListSerializerFactory(7))};
    public final String date;
    public final List items;

    public MemoJournalGroup(String str, List list) {
        this.date = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoJournalGroup)) {
            return false;
        }
        MemoJournalGroup memoJournalGroup = (MemoJournalGroup) obj;
        if (!Intrinsics.areEqual(this.date, memoJournalGroup.date)) {
            return false;
        }
        if (Intrinsics.areEqual(this.items, memoJournalGroup.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MemoJournalGroup(date=" + this.date + ", items=" + this.items + ")";
    }

    // Deserialization constructor: i is the bit mask of fields present in the input
    public MemoJournalGroup(int i, String str, List list) {
        // The date is required: a clear bit 1 throws a missing field exception that names the
        // group descriptor, while absent items fall back to the empty list.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MemoJournalGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = str;
        if ((i & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }
}
