/*
 * Holds one immutable ledger record built from decoded input, with equals, hashCode and toString
 * covering all nine fields. The constructor takes a mask of the elements that were present. id,
 * kind, reason and delta must all be there. When their bits are clear, the three Integer ids fall
 * back to null, and objectName and createdAt fall back to an empty string.
 */
package app.data;

@m8.e_2
public final class LedgerEntry {
    public static final LedgerCompanion Companion = new LedgerCompanion();
    public final int id;
    public final String kind;
    public final String reason;
    public final int delta;
    public final Integer taskId;
    public final Integer rewardId;
    public final Integer focusId;
    public final String objectName;
    public final String createdAt;

    public LedgerEntry(int seenFields, int id, String kind, String reason, int delta, Integer taskId, Integer rewardId, Integer focusId, String objectName, String createdAt) {
        // Bits 1, 2, 4 and 8 mark id, kind, reason and delta. A mask of 19 gives 19 & 15 = 3, so
        // q8.s0_2.f runs with the mask, 15 and the descriptor, and the constructor never returns
        // normally. A mask of 31 passes and also keeps taskId through bit 16.
        if (15 != (seenFields & 15)) {
            q8.s0_2.f(seenFields, 15, LedgerSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.reason = reason;
        this.delta = delta;
        if ((seenFields & 16) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seenFields & 32) == 0) {
            this.rewardId = null;
        } else {
            this.rewardId = rewardId;
        }
        if ((seenFields & 64) == 0) {
            this.focusId = null;
        } else {
            this.focusId = focusId;
        }
        // Bits 128 and 256 cover objectName and createdAt, which default to an empty string rather
        // than null when absent.
        if ((seenFields & 128) == 0) {
            this.objectName = "";
        } else {
            this.objectName = objectName;
        }
        if ((seenFields & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntry)) {
            return false;
        }
        LedgerEntry other = (LedgerEntry) obj;
        // Compares every field in declaration order and returns false at the first difference; the
        // strings and boxed ids go through s7.j_2.a.
        if (this.id != other.id) {
            return false;
        }

        if (!s7.j_2.a(this.kind, other.kind)) {
            return false;
        }

        if (!s7.j_2.a(this.reason, other.reason)) {
            return false;
        }

        if (this.delta != other.delta) {
            return false;
        }

        if (!s7.j_2.a(this.taskId, other.taskId)) {
            return false;
        }

        if (!s7.j_2.a(this.rewardId, other.rewardId)) {
            return false;
        }

        if (!s7.j_2.a(this.focusId, other.focusId)) {
            return false;
        }

        if (!s7.j_2.a(this.objectName, other.objectName)) {
            return false;
        }

        if (s7.j_2.a(this.createdAt, other.createdAt)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int kindReasonHash = b3.p_2.e(b3.p_2.e(Integer.hashCode(this.id) * 31, 31, this.kind), 31, this.reason);
        int deltaHash = b3.p_2.c(this.delta, kindReasonHash, 31);
        Integer taskId = this.taskId;
        // A null taskId, rewardId or focusId adds 0 before the running total is multiplied by 31.
        int taskHash = (deltaHash + (taskId == null ? 0 : taskId.hashCode())) * 31;
        Integer rewardId = this.rewardId;
        int rewardHash = (taskHash + (rewardId == null ? 0 : rewardId.hashCode())) * 31;
        Integer focusId = this.focusId;
        int objectNameHash = b3.p_2.e((rewardHash + (focusId != null ? focusId.hashCode() : 0)) * 31, 31, this.objectName);
        // createdAt is dereferenced directly, so it relies on the constructor's empty-string
        // default when the element is absent.
        return this.createdAt.hashCode() + objectNameHash;
    }

    @Override
    public final String toString() {
        return b3.p_2.p(b3.p_2.s(this.id, "Ledger(id=", ", kind=", this.kind, ", reason=").append(this.reason).append(", delta=").append(this.delta)
                .append(", taskId=").append(this.taskId).append(", rewardId=").append(this.rewardId).append(", focusId=").append(this.focusId)
                .append(", objectName=").append(this.objectName).append(", createdAt="), this.createdAt, ")");
    }
}
