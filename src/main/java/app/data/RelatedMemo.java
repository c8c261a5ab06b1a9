/*
 * Pairs a memo with a relevance score, a list of shared tag strings and a method string as an
 * immutable serializable value. Equality, hashing and toString use all four fields. The decoding
 * constructor requires the memo and fills the other fields with defaults when they are absent.
 */
package app.data;

import java.util.List;
import b3.HashUtil;
import unsigned.Lazy;
import unsigned.LazyKt;
import unsigned.LazyThreadSafetyMode;
import d7.EmptyList;
import m8.Serializable;
import q8.PluginExceptionsKt;
import s7.Intrinsics;

@Serializable
public final class RelatedMemo {
    public static final SerializerAccessor22 Companion = new SerializerAccessor22();
    /**
     * Only index 2, the shared tags list, needs a lazily created serializer; the nulls mark
     * indexes that are handled without one.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyListSerializerFactory(19)), null};
    public final Memo memo;
    public final String method;
    public final int relevance;
    public final List<String> sharedTags;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedMemo)) {
            return false;
        }
        RelatedMemo relatedMemo = (RelatedMemo) other;
        if (!Intrinsics.areEqual(this.memo, relatedMemo.memo)) {
            return false;
        }
        if (this.relevance == relatedMemo.relevance && Intrinsics.areEqual(this.sharedTags, relatedMemo.sharedTags) && Intrinsics.areEqual(this.method, relatedMemo.method)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the memo hash and relevance through mixHash, adds the tags hash, multiplies by 31
        // and adds the method hash, so every field affects the result.
        return this.method.hashCode() + ((this.sharedTags.hashCode() + HashUtil.mixHash(this.relevance, this.memo.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RelatedMemo(memo=" + this.memo + ", relevance=" + this.relevance + ", sharedTags=" + this.sharedTags + ", method=" + this.method + ")";
    }

    // Deserialization constructor: i is the bit mask of fields present in the input
    public RelatedMemo(int i, Memo memo, int i2, List list, String str) {
        // A missing memo (bit 1 clear) throws. Absent relevance becomes 0, absent tags become the
        // empty list and an absent method becomes "local". Example: mask 9 keeps the memo and
        // method, with zero relevance and no tags.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RelatedMemoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.memo = memo;
        if ((i & 2) == 0) {
            this.relevance = 0;
        } else {
            this.relevance = i2;
        }
        if ((i & 4) == 0) {
            this.sharedTags = EmptyList.INSTANCE;
        } else {
            this.sharedTags = list;
        }
        if ((i & 8) == 0) {
            this.method = "local";
        } else {
            this.method = str;
        }
    }
}
