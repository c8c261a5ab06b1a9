/*
 * Holds memo statistics: counts of memos, tags and active days plus an activity list, with value
 * equality, hashing and a string form over all four. The presence-mask constructor fills absent
 * counts with 0 and an absent activity with d7.q_2.f. The direct constructor takes an ArrayList
 * for activity and stores every value as given.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

@m8.e_2
public final class MemoStats {
    public static final MemoStatsCompanion Companion = new MemoStatsCompanion();
    /**
     * Only index 3, activity, has an entry, created through c7.a_2.c with c7.h_2.PUBLICATION and a
     * LazyListSerializerFactory(12); the three count slots are null.
     */
    public static final c7.g_2[] childSerializers = {null, null, null, c7.a_2.c(c7.h_2.PUBLICATION, new LazyListSerializerFactory(12))};
    public final int activeDays;
    public final List activity;
    public final int memoCount;
    public final int tagCount;

    // Deserialization constructor: bit n of seen marks field n as present.
    public MemoStats(int seen, int memoCount, int tagCount, int activeDays, List activity) {
        // Bits are memoCount 1, tagCount 2, activeDays 4, activity 8. For example, seen = 9
        // (binary 1001) keeps memoCount and activity and sets tagCount and activeDays to 0.
        if ((seen & 1) == 0) {
            this.memoCount = 0;
        } else {
            this.memoCount = memoCount;
        }
        if ((seen & 2) == 0) {
            this.tagCount = 0;
        } else {
            this.tagCount = tagCount;
        }
        if ((seen & 4) == 0) {
            this.activeDays = 0;
        } else {
            this.activeDays = activeDays;
        }
        if ((seen & 8) == 0) {
            this.activity = d7.q_2.f;
        } else {
            this.activity = activity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoStats)) {
            return false;
        }
        MemoStats memoStats = (MemoStats) obj;
        if (this.memoCount != memoStats.memoCount) {
            return false;
        }
        if (this.tagCount != memoStats.tagCount) {
            return false;
        }
        if (this.activeDays != memoStats.activeDays) {
            return false;
        }
        if (!s7.j_2.a(this.activity, memoStats.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int memoCount = Integer.hashCode(this.memoCount) * 31;
        // activity is dereferenced without a null check, so a null list passed to the direct
        // constructor makes hashCode throw.
        return this.activity.hashCode() + b3.p_2.c(this.activeDays, b3.p_2.c(this.tagCount, memoCount, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder startToString = b3.p_2.q(this.memoCount, this.tagCount, "MemoStats(memoCount=", ", tagCount=", ", activeDays=");
        startToString.append(this.activeDays);
        startToString.append(", activity=");
        startToString.append(this.activity);
        startToString.append(")");
        return startToString.toString();
    }

    public MemoStats(int memoCount, int tagCount, int activeDays, ArrayList activity) {
        this.memoCount = memoCount;
        this.tagCount = tagCount;
        this.activeDays = activeDays;
        this.activity = activity;
    }
}
