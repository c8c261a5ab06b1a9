/*
 * Holds a list of nodes and two counts, built from a presence mask in which every field is
 * optional, and keeps a table of element serializers for the list.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@m8.e_2
public final class MemoMap {
    public static final ListSerializerProvider Companion = new ListSerializerProvider();
    public static final Lazy[] $childSerializers;

    public final List nodes;
    public final int memoCount;
    public final int untaggedCount;

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal instances hash alike.
        return ((this.nodes.hashCode() * 31 + this.memoCount) * 31 + this.untaggedCount);
    }

    @Override
    public final boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof MemoMap)) {
            return false;
        } else {
            MemoMap other = (MemoMap) var1;
            if (!Intrinsics.areEqual(this.nodes, other.nodes)) {
                return false;
            } else if (this.memoCount != other.memoCount) {
                return false;
            } else {
                return this.untaggedCount == other.untaggedCount;
            }
        }
    }

    @Override
    public final String toString() {
        return "MemoMap(nodes=" + this.nodes + ", memoCount=" + this.memoCount + ", untaggedCount=" + this.untaggedCount + ")";
    }

    /**
     * Bits 1, 2 and 4 stand for nodes, memoCount and untaggedCount, unlike the parameter order.
     * Mask 2 with memoCount 5 gives an empty list, 5 and 0, and mask 0 gives an instance with all
     * defaults.
     */
    public MemoMap(int mask, int memoCount, int untaggedCount, List nodes) {
        if ((mask & 1) == 0) {
            this.nodes = EmptyList.INSTANCE;
        } else {
            this.nodes = nodes;
        }

        if ((mask & 2) == 0) {
            this.memoCount = 0;
        } else {
            this.memoCount = memoCount;
        }

        if ((mask & 4) == 0) {
            this.untaggedCount = 0;
        } else {
            this.untaggedCount = untaggedCount;
        }
    }

    static {
        // Only the nodes list needs a lazily created serializer.
        Lazy[] serializers = new Lazy[3];
        // PUBLICATION lets concurrent first reads each run the factory, but only one result is
        // kept and seen by every caller. The other two slots stay null.
        serializers[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(9));
        $childSerializers = serializers;
    }
}
