/*
 * Immutable request holding a title, point cost, notes and goal flag, with value equality and a
 * toString that labels goal as isGoal. The mask constructor requires title and pointsCost, and
 * fills notes with "" and goal with false when they are absent. The four-argument constructor
 * checks title and notes for null and stores all values.
 */
package app.data;

import s7.Intrinsics;

@m8.Serializable
public final class RewardRequest {
    public static final MemoEntryCompanion Companion = new MemoEntryCompanion();
    public final String title;
    public final int pointsCost;
    public final String notes;
    public final boolean goal;

    public RewardRequest(int seen, int pointsCost, String title, String notes, boolean goal) {
        // Bits are 1 title, 2 pointsCost, 4 notes and 8 goal. Seen 3 gives notes "" and goal
        // false; seen 11 keeps goal and still sets notes to "".
        if ((seen & 3) != 3) {
            q8.s0_2.f(seen, 3, RewardRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.pointsCost = pointsCost;
        if ((seen & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 8) == 0) {
            this.goal = false;
        } else {
            this.goal = goal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RewardRequest)) return false;
        RewardRequest that = (RewardRequest) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (pointsCost != that.pointsCost) return false;
        if (!Intrinsics.areEqual(notes, that.notes)) return false;
        if (goal != that.goal) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // title must be non-null here. pointsCost and notes are folded in through p_2.c and p_2.e
        // before goal's hash is added.
        int hash = title.hashCode() * 31;
        int result = b3.p_2.e(b3.p_2.c(pointsCost, hash, 31), 31, notes);
        return Boolean.hashCode(goal) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RewardRequest(title=");
        sb.append(title);
        sb.append(", pointsCost=");
        sb.append(pointsCost);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", isGoal=");
        sb.append(goal);
        sb.append(")");
        return sb.toString();
    }

    public RewardRequest(int pointsCost, String title, String notes, boolean goal) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.title = title;
        this.pointsCost = pointsCost;
        this.notes = notes;
        this.goal = goal;
    }
}
