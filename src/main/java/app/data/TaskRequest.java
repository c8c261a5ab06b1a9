/*
 * Holds the fields of a task request. A title and a scheduled date are always present. Optional
 * fields cover points, a daily-progress flag, a time, a reminder offset, trigger note and notes, a
 * source, area and focus ids, a light version with its points, and a recurrence. One constructor
 * is driven by a presence mask with bit n for the nth field. The other takes plain arguments plus
 * a defaults mask whose set bits, at the same positions, replace chosen arguments; it always sets
 * source to "manual", lightVersion to empty and lightPoints to null. equals, hashCode and toString
 * cover all fourteen fields.
 */
package app.data;

@m8.e_2
public final class TaskRequest {

    public static final TaskRequestCompanion Companion = new TaskRequestCompanion();

    public final String title;

    public final Integer points;

    public final String scheduledDate;

    public final boolean dailyProgress;

    public final String scheduledTime;

    public final Integer remindMinutesBefore;

    public final String triggerNote;

    public final String notes;

    public final String source;

    public final Integer areaId;

    public final Integer focusId;

    public final String lightVersion;

    public final Integer lightPoints;

    public final RecurrenceRequest recurrence;

    /**
     * Bits 0 and 2 (sum 5) mark title and scheduledDate and are required. Every other field n is
     * copied only if bit n (value 2^n) is set; otherwise it takes its default. The defaults are
     * null for the optional numbers, time and recurrence, false for dailyProgress, empty for
     * triggerNote, notes and lightVersion, and "manual" for source. E.g. mask 5 keeps only title
     * and date, and mask 261 also keeps source.
     */
    public TaskRequest(int mask, String title, Integer points, String scheduledDate, boolean dailyProgress, String scheduledTime, Integer remindMinutesBefore, String triggerNote, String notes, String source, Integer areaId, Integer focusId, String lightVersion, Integer lightPoints, RecurrenceRequest recurrence) {
        // Title and scheduled date are required.
        if (5 != (mask & 5)) {
            q8.s0_2.f(mask, 5, TaskRequestSerializer.INSTANCE.d());
            // Execution never passes this throw, so a mask lacking bit 0 or bit 2, such as 1 or 4,
            // produces no instance.
            throw null;
        }
        this.title = title;
        if ((mask & 2) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        this.scheduledDate = scheduledDate;
        if ((mask & 8) == 0) {
            this.dailyProgress = false;
        } else {
            this.dailyProgress = dailyProgress;
        }
        if ((mask & 16) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((mask & 32) == 0) {
            this.remindMinutesBefore = null;
        } else {
            this.remindMinutesBefore = remindMinutesBefore;
        }
        if ((mask & 64) == 0) {
            this.triggerNote = "";
        } else {
            this.triggerNote = triggerNote;
        }
        if ((mask & 128) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 256) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
        if ((mask & 512) == 0) {
            this.areaId = null;
        } else {
            this.areaId = areaId;
        }
        if ((mask & 1024) == 0) {
            this.focusId = null;
        } else {
            this.focusId = focusId;
        }
        if ((mask & 2048) == 0) {
            this.lightVersion = "";
        } else {
            this.lightVersion = lightVersion;
        }
        if ((mask & 4096) == 0) {
            this.lightPoints = null;
        } else {
            this.lightPoints = lightPoints;
        }
        if ((mask & 8192) == 0) {
            this.recurrence = null;
        } else {
            this.recurrence = recurrence;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskRequest)) {
            return false;
        }
        TaskRequest taskRequest = (TaskRequest) obj;
        // dailyProgress is compared with ==, and the other thirteen fields go through s7.j_2.a in
        // declaration order.
        return s7.j_2.a(this.title, taskRequest.title) && s7.j_2.a(this.points, taskRequest.points) && s7.j_2.a(this.scheduledDate, taskRequest.scheduledDate) && this.dailyProgress == taskRequest.dailyProgress && s7.j_2.a(this.scheduledTime, taskRequest.scheduledTime) && s7.j_2.a(this.remindMinutesBefore, taskRequest.remindMinutesBefore) && s7.j_2.a(this.triggerNote, taskRequest.triggerNote) && s7.j_2.a(this.notes, taskRequest.notes) && s7.j_2.a(this.source, taskRequest.source) && s7.j_2.a(this.areaId, taskRequest.areaId) && s7.j_2.a(this.focusId, taskRequest.focusId) && s7.j_2.a(this.lightVersion, taskRequest.lightVersion) && s7.j_2.a(this.lightPoints, taskRequest.lightPoints) && s7.j_2.a(this.recurrence, taskRequest.recurrence);
    }

    @Override
    public final int hashCode() {
        // title, scheduledDate, triggerNote, notes, source and lightVersion are dereferenced
        // without a null guard; the other nullable fields add 0 when null.
        int hashCode = this.title.hashCode() * 31;
        Integer points = this.points;
        int hashCode2 = (((((hashCode + (points == null ? 0 : points.hashCode())) * 31) + this.scheduledDate.hashCode()) * 31) + Boolean.hashCode(this.dailyProgress)) * 31;
        String scheduledTime = this.scheduledTime;
        int hashCode3 = (hashCode2 + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        Integer remindMinutesBefore = this.remindMinutesBefore;
        int hashCode4 = (((((((hashCode3 + (remindMinutesBefore == null ? 0 : remindMinutesBefore.hashCode())) * 31) + this.triggerNote.hashCode()) * 31) + this.notes.hashCode()) * 31) + this.source.hashCode()) * 31;
        Integer areaId = this.areaId;
        int hashCode5 = (hashCode4 + (areaId == null ? 0 : areaId.hashCode())) * 31;
        Integer focusId = this.focusId;
        int hashCode6 = (((hashCode5 + (focusId == null ? 0 : focusId.hashCode())) * 31) + this.lightVersion.hashCode()) * 31;
        Integer lightPoints = this.lightPoints;
        int hashCode7 = (hashCode6 + (lightPoints == null ? 0 : lightPoints.hashCode())) * 31;
        RecurrenceRequest recurrence = this.recurrence;
        return hashCode7 + (recurrence != null ? recurrence.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaskRequest(title=" + this.title + ", points=" + this.points + ", scheduledDate=" + this.scheduledDate + ", dailyProgress=" + this.dailyProgress + ", scheduledTime=" + this.scheduledTime + ", remindMinutesBefore=" + this.remindMinutesBefore + ", triggerNote=" + this.triggerNote + ", notes=" + this.notes + ", source=" + this.source + ", areaId=" + this.areaId + ", focusId=" + this.focusId + ", lightVersion=" + this.lightVersion + ", lightPoints=" + this.lightPoints + ", recurrence=" + this.recurrence + ")";
    }

    /**
     * Uses the mask constructor's bit positions, but reads only bits 3, 4, 5, 6, 7, 9, 10 and 13.
     * points is always kept, and source, lightVersion and lightPoints are never taken as
     * arguments. E.g. defaults 9976 resets all eight, while 248 resets only dailyProgress through
     * notes.
     */
    public TaskRequest(String title, Integer points, String scheduledDate, boolean dailyProgress, String scheduledTime, Integer remindMinutesBefore, String triggerNote, String notes, Integer areaId, Integer focusId, RecurrenceRequest recurrence, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        if ((defaults & 8) != 0) {
            dailyProgress = false;
        }
        if ((defaults & 16) != 0) {
            scheduledTime = null;
        }
        if ((defaults & 32) != 0) {
            remindMinutesBefore = null;
        }
        if ((defaults & 64) != 0) {
            triggerNote = "";
        }
        if ((defaults & 128) != 0) {
            notes = "";
        }
        // These run after the defaults are applied, so a triggerNote or notes replaced by its
        // default reaches this call as the empty string.
        s7.j_2.e(title, "title");
        s7.j_2.e(scheduledDate, "scheduledDate");
        s7.j_2.e(triggerNote, "triggerNote");
        s7.j_2.e(notes, "notes");
        // areaId, focusId and recurrence are resolved into locals instead of reassigning the
        // parameters, with the same effect.
        Integer resolvedAreaId = (defaults & 512) != 0 ? null : areaId;
        Integer resolvedFocusId = (defaults & 1024) != 0 ? null : focusId;
        RecurrenceRequest resolvedRecurrence = (defaults & 8192) != 0 ? null : recurrence;
        this.title = title;
        this.points = points;
        this.scheduledDate = scheduledDate;
        this.dailyProgress = dailyProgress;
        this.scheduledTime = scheduledTime;
        this.remindMinutesBefore = remindMinutesBefore;
        this.triggerNote = triggerNote;
        this.notes = notes;
        // Always "manual", matching the mask constructor's default for an absent source.
        this.source = "manual";
        this.areaId = resolvedAreaId;
        this.focusId = resolvedFocusId;
        this.lightVersion = "";
        this.lightPoints = null;
        this.recurrence = resolvedRecurrence;
    }
}
