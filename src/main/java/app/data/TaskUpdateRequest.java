/*
 * Describes a task update in which every field except clearRecurrence can be null. The
 * presence-mask constructor keeps a field only when its bit in seen is set, with bits assigned in
 * parameter order from title (1) to lightPoints (8192); otherwise it stores null, or false for
 * clearRecurrence. The direct constructor always leaves lightVersion and lightPoints null, so only
 * the mask path can fill them. equals, hashCode and toString all cover the same fourteen fields in
 * that parameter order.
 */
package app.data;

@m8.e_2
public final class TaskUpdateRequest {
    public static final TaskUpdateRequestCompanion Companion = new TaskUpdateRequestCompanion();
    public final Integer areaId;
    /**
     * This is the only primitive field, so an absent value becomes false rather than null.
     */
    public final boolean clearRecurrence;
    public final Boolean dailyProgress;
    public final Integer focusId;
    /**
     * Set only by the presence-mask constructor; the direct constructor stores null here.
     */
    public final String lightVersion;
    public final Integer points;
    /**
     * Like lightVersion, this is filled only through the presence-mask constructor.
     */
    public final Integer lightPoints;
    public final Integer remindMinutesBefore;
    public final RecurrenceRequest recurrence;
    public final String scheduledDate;
    public final String scheduledTime;
    public final String title;
    public final String triggerNote;
    public final String notes;

    // Deserialization constructor: bit n of seen marks field n as present.
    public TaskUpdateRequest(int seen, String title, Integer points, String scheduledDate, Boolean dailyProgress, String scheduledTime, Integer remindMinutesBefore, String triggerNote, String notes, Integer areaId, Integer focusId, String lightVersion, RecurrenceRequest recurrence, boolean clearRecurrence, Integer lightPoints) {
        // Bit order follows the constructor parameters, not the field declarations above: title 1,
        // points 2, scheduledDate 4, dailyProgress 8, scheduledTime 16, remindMinutesBefore 32,
        // triggerNote 64, notes 128, areaId 256, focusId 512, lightVersion 1024, recurrence 2048,
        // clearRecurrence 4096, lightPoints 8192.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((seen & 4) == 0) {
            this.scheduledDate = null;
        } else {
            this.scheduledDate = scheduledDate;
        }
        if ((seen & 8) == 0) {
            this.dailyProgress = null;
        } else {
            this.dailyProgress = dailyProgress;
        }
        if ((seen & 16) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((seen & 32) == 0) {
            this.remindMinutesBefore = null;
        } else {
            this.remindMinutesBefore = remindMinutesBefore;
        }
        // For example, seen = 259 (256 + 2 + 1) keeps title, points and areaId, and every other
        // field, including triggerNote, becomes null.
        if ((seen & 64) == 0) {
            this.triggerNote = null;
        } else {
            this.triggerNote = triggerNote;
        }
        if ((seen & 128) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 256) == 0) {
            this.areaId = null;
        } else {
            this.areaId = areaId;
        }
        if ((seen & 512) == 0) {
            this.focusId = null;
        } else {
            this.focusId = focusId;
        }
        if ((seen & 1024) == 0) {
            this.lightVersion = null;
        } else {
            this.lightVersion = lightVersion;
        }
        if ((seen & 2048) == 0) {
            this.recurrence = null;
        } else {
            this.recurrence = recurrence;
        }
        // A mask without bit 4096 produces the same clearRecurrence value as one that carried
        // false.
        if ((seen & 4096) == 0) {
            this.clearRecurrence = false;
        } else {
            this.clearRecurrence = clearRecurrence;
        }
        if ((seen & 8192) == 0) {
            this.lightPoints = null;
        } else {
            this.lightPoints = lightPoints;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskUpdateRequest)) {
            return false;
        }
        TaskUpdateRequest taskUpdateRequest = (TaskUpdateRequest) obj;
        // Fields are compared in mask-bit order. The nullable ones go through s7.j_2.a, and
        // clearRecurrence is compared with != on the primitive.
        if (!s7.j_2.a(this.title, taskUpdateRequest.title)) {
            return false;
        }
        if (!s7.j_2.a(this.points, taskUpdateRequest.points)) {
            return false;
        }
        if (!s7.j_2.a(this.scheduledDate, taskUpdateRequest.scheduledDate)) {
            return false;
        }
        if (!s7.j_2.a(this.dailyProgress, taskUpdateRequest.dailyProgress)) {
            return false;
        }
        if (!s7.j_2.a(this.scheduledTime, taskUpdateRequest.scheduledTime)) {
            return false;
        }
        if (!s7.j_2.a(this.remindMinutesBefore, taskUpdateRequest.remindMinutesBefore)) {
            return false;
        }
        if (!s7.j_2.a(this.triggerNote, taskUpdateRequest.triggerNote)) {
            return false;
        }
        if (!s7.j_2.a(this.notes, taskUpdateRequest.notes)) {
            return false;
        }
        if (!s7.j_2.a(this.areaId, taskUpdateRequest.areaId)) {
            return false;
        }
        if (!s7.j_2.a(this.focusId, taskUpdateRequest.focusId)) {
            return false;
        }
        if (!s7.j_2.a(this.lightVersion, taskUpdateRequest.lightVersion)) {
            return false;
        }
        if (!s7.j_2.a(this.recurrence, taskUpdateRequest.recurrence)) {
            return false;
        }
        if (this.clearRecurrence != taskUpdateRequest.clearRecurrence) {
            return false;
        }
        if (!s7.j_2.a(this.lightPoints, taskUpdateRequest.lightPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash;
        int pointsHash;
        int scheduledDateHash;
        String title = this.title;
        // lightPointsHash starts at 0 and is replaced only when lightPoints is non-null. This is
        // the same null-as-0 rule the other fields follow.
        int lightPointsHash = 0;
        if (title == null) {
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        // Each step adds the next field's hash, or 0 for null, and multiplies by 31. As a result,
        // title ends up weighted by the highest power of 31.
        int hash = titleHash * 31;
        Integer points = this.points;
        if (points == null) {
            pointsHash = 0;
        } else {
            pointsHash = points.hashCode();
        }
        int hash2 = (hash + pointsHash) * 31;
        String scheduledDate = this.scheduledDate;
        if (scheduledDate == null) {
            scheduledDateHash = 0;
        } else {
            scheduledDateHash = scheduledDate.hashCode();
        }
        int hash3 = (hash2 + scheduledDateHash) * 31;
        Boolean dailyProgress = this.dailyProgress;
        // From dailyProgress onward, the null check is written inline with a ternary, using the
        // same rule as the if/else blocks above.
        int hashCode = (hash3 + (dailyProgress == null ? 0 : dailyProgress.hashCode())) * 31;
        String scheduledTime = this.scheduledTime;
        int hashCode2 = (hashCode + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        Integer remindMinutesBefore = this.remindMinutesBefore;
        int hashCode3 = (hashCode2 + (remindMinutesBefore == null ? 0 : remindMinutesBefore.hashCode())) * 31;
        String triggerNote = this.triggerNote;
        int hashCode4 = (hashCode3 + (triggerNote == null ? 0 : triggerNote.hashCode())) * 31;
        String notes = this.notes;
        int hashCode5 = (hashCode4 + (notes == null ? 0 : notes.hashCode())) * 31;
        Integer areaId = this.areaId;
        int hashCode6 = (hashCode5 + (areaId == null ? 0 : areaId.hashCode())) * 31;
        Integer focusId = this.focusId;
        int hashCode7 = (hashCode6 + (focusId == null ? 0 : focusId.hashCode())) * 31;
        String lightVersion = this.lightVersion;
        int hashCode8 = (hashCode7 + (lightVersion == null ? 0 : lightVersion.hashCode())) * 31;
        RecurrenceRequest recurrence = this.recurrence;
        // clearRecurrence goes to b3.p_2.f along with the running value and 31. lightPoints is
        // then added last, with no further multiply by 31.
        int hashCodeBoolean = b3.p_2.f((hashCode8 + (recurrence == null ? 0 : recurrence.hashCode())) * 31, 31, this.clearRecurrence);
        Integer lightPoints = this.lightPoints;
        if (lightPoints != null) {
            lightPointsHash = lightPoints.hashCode();
        }
        return hashCodeBoolean + lightPointsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskUpdateRequest(title=");
        sb.append(this.title);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", scheduledDate=");
        sb.append(this.scheduledDate);
        sb.append(", dailyProgress=");
        sb.append(this.dailyProgress);
        sb.append(", scheduledTime=");
        sb.append(this.scheduledTime);
        sb.append(", remindMinutesBefore=");
        sb.append(this.remindMinutesBefore);
        sb.append(", triggerNote=");
        // triggerNote, the notes label and value, and the areaId label are passed to b3.p_2.y in a
        // single call, and the next line appends areaId's value.
        b3.p_2.y(sb, this.triggerNote, ", notes=", this.notes, ", areaId=");
        sb.append(this.areaId);
        sb.append(", focusId=");
        sb.append(this.focusId);
        sb.append(", lightVersion=");
        sb.append(this.lightVersion);
        sb.append(", recurrence=");
        sb.append(this.recurrence);
        sb.append(", clearRecurrence=");
        sb.append(this.clearRecurrence);
        sb.append(", lightPoints=");
        sb.append(this.lightPoints);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The direct constructor takes twelve values and has no lightVersion or lightPoints parameter,
     * so both of those fields are set to null here.
     */
    public TaskUpdateRequest(String title, Integer points, String scheduledDate, Boolean dailyProgress, String scheduledTime, Integer remindMinutesBefore, String triggerNote, String notes, Integer areaId, Integer focusId, RecurrenceRequest recurrence, boolean clearRecurrence) {
        this.title = title;
        this.points = points;
        this.scheduledDate = scheduledDate;
        this.dailyProgress = dailyProgress;
        this.scheduledTime = scheduledTime;
        this.remindMinutesBefore = remindMinutesBefore;
        this.triggerNote = triggerNote;
        this.notes = notes;
        this.areaId = areaId;
        this.focusId = focusId;
        this.lightVersion = null;
        this.recurrence = recurrence;
        this.clearRecurrence = clearRecurrence;
        this.lightPoints = null;
    }
}
