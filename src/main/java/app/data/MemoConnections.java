/*
 * Serializable pair of lists, outgoing and backlinks, each of which becomes the empty list when
 * absent from decoded input. The static $childSerializers table holds one lazily built list
 * serializer per field, in field order, so a serializer can fetch them by index. Equality and
 * hashing compare both lists.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MemoConnections {
    public static final PrimarySerializerProvider Companion = new PrimarySerializerProvider();
    public static final Lazy[] $childSerializers;

    public final List outgoing;
    public final List backlinks;

    static {
        LazyListSerializerFactory loader = new LazyListSerializerFactory(4);
        // PUBLICATION mode may run the factory on several threads at once but keeps only the first
        // stored result for every caller.
        Lazy outgoingSer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, loader);
        LazyListSerializerFactory loader1 = new LazyListSerializerFactory(5);
        Lazy backlinksSer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, loader1);
        $childSerializers = new Lazy[]{outgoingSer, backlinksSer};
    }

    public MemoConnections(int mask, List outgoing, List backlinks) {
        // a cleared bit means the field was absent and takes its default
        List empty = EmptyList.INSTANCE;
        // Bit 1 is outgoing and bit 2 is backlinks. For example, mask 2 gives an empty outgoing
        // list and keeps the passed backlinks list.
        if ((mask & 1) == 0) {
            this.outgoing = empty;
        } else {
            this.outgoing = outgoing;
        }
        if ((mask & 2) == 0) {
            this.backlinks = empty;
        } else {
            this.backlinks = backlinks;
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 × outgoing.hashCode() + backlinks.hashCode().
        int result = outgoing.hashCode();
        result = result * 31 + backlinks.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemoConnections)) return false;
        MemoConnections memoConnections = (MemoConnections) obj;
        if (!Intrinsics.areEqual(this.outgoing, memoConnections.outgoing)) return false;
        return true && Intrinsics.areEqual(this.backlinks, memoConnections.backlinks);
    }

    @Override
    public String toString() {
        return "MemoConnections(outgoing=" + this.outgoing + ", backlinks=" + this.backlinks + ")";
    }
}
