/*
 * Immutable request for a completed item, holding a title and a point count plus an optional
 * completion time, trigger note, notes, area id and focus id. A direct constructor takes only
 * title and points. A mask-driven constructor for decoded input enforces title and points and
 * gives each absent optional field the same default the direct one sets. Equality, hashing and
 * toString cover all seven fields.
 */
package app.data;

@m8.e_2
public final class RecordCompletedRequest {
    public static final RecordCompletedRequestCompanion Companion = new RecordCompletedRequestCompanion();
    public final String title;
    public final int points;
    public final String completedAt;
    public final String triggerNote;
    public final String notes;
    public final Integer areaId;
    public final Integer focusId;

    /**
     * Title goes to s7.j_2.e first. completedAt, areaId and focusId start null and both note
     * fields start empty, matching what the mask constructor gives when those bits are clear.
     */
    public RecordCompletedRequest(String title, int points) {
        s7.j_2.e(title, "title");
        this.title = title;
        this.points = points;
        this.completedAt = null;
        this.triggerNote = "";
        this.notes = "";
        this.areaId = null;
        this.focusId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordCompletedRequest)) {
            return false;
        }
        RecordCompletedRequest that = (RecordCompletedRequest) other;
        return s7.j_2.a(this.title, that.title)
            && this.points == that.points
            && s7.j_2.a(this.completedAt, that.completedAt)
            && s7.j_2.a(this.triggerNote, that.triggerNote)
            && s7.j_2.a(this.notes, that.notes)
            && s7.j_2.a(this.areaId, that.areaId)
            && s7.j_2.a(this.focusId, that.focusId);
    }

    @Override
    public final int hashCode() {
        // completedAt, areaId and focusId are the nullable fields and contribute 0 when null.
        // title, triggerNote and notes are dereferenced directly.
        int result = (this.title.hashCode() * 31 + this.points) * 31;
        int completedAtHash = this.completedAt == null ? 0 : this.completedAt.hashCode();
        result = (((result + completedAtHash) * 31 + this.triggerNote.hashCode()) * 31 + this.notes.hashCode()) * 31;
        int fieldHash = this.areaId == null ? 0 : this.areaId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.focusId == null ? 0 : this.focusId.hashCode();
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        return "RecordCompletedRequest(title=" + this.title + ", points=" + this.points + ", completedAt=" + this.completedAt
            + ", triggerNote=" + this.triggerNote + ", notes=" + this.notes + ", areaId=" + this.areaId
            + ", focusId=" + this.focusId + ")";
    }

    /**
     * Bits: 1 title, 2 points, 4 completedAt, 8 triggerNote, 16 notes, 32 areaId, 64 focusId.
     * Flags 35 (1+2+32) keeps title, points and areaId and defaults the rest. Flags 1 fails the 3
     * check and reaches q8.s0_2.f.
     */
    public RecordCompletedRequest(int flags, String title, int points, String completedAt, String triggerNote, String notes, Integer areaId, Integer focusId) {
        // title and points are required
        if (3 != (flags & 3)) {
            q8.s0_2.f(flags, 3, RecordCompletedRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.points = points;
        if ((flags & 4) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((flags & 8) == 0) {
            this.triggerNote = "";
        } else {
            this.triggerNote = triggerNote;
        }
        if ((flags & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((flags & 32) == 0) {
            this.areaId = null;
        } else {
            this.areaId = areaId;
        }
        if ((flags & 64) == 0) {
            this.focusId = null;
        } else {
            this.focusId = focusId;
        }
    }
}
