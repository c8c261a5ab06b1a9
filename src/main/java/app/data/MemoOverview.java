/*
 * Plain immutable pair of a MemoStats value and a tag list, compared by value. Unlike the
 * neighbouring models it carries no serialization annotation.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MemoOverview {
    public final MemoStats stats;
    public final List tags;

    public MemoOverview(MemoStats stats, List tags) {
        this.stats = stats;
        this.tags = tags;
    }

    @Override
    public int hashCode() {
        // The hash is 31 × stats.hashCode() + tags.hashCode(). Both fields are dereferenced, so
        // neither may be null here.
        int result = stats.hashCode();
        result = result * 31 + tags.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemoOverview)) return false;
        MemoOverview memoOverview = (MemoOverview) obj;
        if (!Intrinsics.areEqual(this.stats, memoOverview.stats)) return false;
        return true && Intrinsics.areEqual(this.tags, memoOverview.tags);
    }

    @Override
    public String toString() {
        return "MemoOverview(stats=" + this.stats + ", tags=" + this.tags + ")";
    }
}
