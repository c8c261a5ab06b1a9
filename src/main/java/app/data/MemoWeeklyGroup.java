/*
 * Serializable weekly bucket holding a year, a week number, start and end strings, and a list of
 * items. The mask constructor, used when decoding, requires the first four fields and defaults
 * items to an empty list. The plain constructor assigns all five fields directly with no checks.
 * Equality and hashing cover all five fields.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MemoWeeklyGroup {
    public static final SecondarySerializerProvider Companion = new SecondarySerializerProvider();
    public static final Lazy[] $childSerializers;

    public final int year;
    public final int week;
    public final String weekStart;
    public final String weekEnd;
    public final List items;

    static {
        LazyListSerializerFactory loader = new LazyListSerializerFactory(15);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, loader);
        // Only index 4, items, needs a serializer from this table; the null slots keep the indices
        // aligned with field order.
        $childSerializers = new Lazy[]{null, null, null, null, lazy};
    }

    public MemoWeeklyGroup(int mask, int year, int week, String weekStart, String weekEnd, List items) {
        // the first four fields are required
        if (15 != (mask & 15)) {
            // 15 covers bits 1, 2, 4 and 8. For example, mask 7 lacks weekEnd, gives 7 & 15 = 7
            // and throws MissingFieldException here; the throw null only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(mask, 15, MemoWeeklyGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.year = year;
        this.week = week;
        this.weekStart = weekStart;
        this.weekEnd = weekEnd;
        // Bit 16 marks items. Mask 15 gives an empty list, and mask 31 keeps the passed list.
        if ((mask & 16) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.year);
        result = result * 31 + Integer.hashCode(this.week);
        result = result * 31 + this.weekStart.hashCode();
        result = result * 31 + this.weekEnd.hashCode();
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemoWeeklyGroup)) return false;
        MemoWeeklyGroup memoWeeklyGroup = (MemoWeeklyGroup) obj;
        if (this.year != memoWeeklyGroup.year) return false;
        if (this.week != memoWeeklyGroup.week) return false;
        if (!Intrinsics.areEqual(this.weekStart, memoWeeklyGroup.weekStart)) return false;
        if (!Intrinsics.areEqual(this.weekEnd, memoWeeklyGroup.weekEnd)) return false;
        return true && Intrinsics.areEqual(this.items, memoWeeklyGroup.items);
    }

    @Override
    public String toString() {
        return "MemoWeeklyGroup(year=" + this.year + ", week=" + this.week + ", weekStart=" + this.weekStart + ", weekEnd=" + this.weekEnd + ", items=" + this.items + ")";
    }

    /**
     * This constructor takes no mask, so every argument, including items, is stored as given.
     */
    public MemoWeeklyGroup(int year, int week, String weekStart, String weekEnd, List items) {
        this.year = year;
        this.week = week;
        this.weekStart = weekStart;
        this.weekEnd = weekEnd;
        this.items = items;
    }
}
