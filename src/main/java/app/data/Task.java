/*
 * Immutable task record whose constructor receives a bit mask of the fields supplied. The
 * constructor rejects input that lacks any of the five required fields and fills every other
 * absent field with a fixed default. equals compares all 23 fields one by one, and hashCode folds
 * those same fields with multiplier 31 so that equal tasks hash alike. toString lists the fields
 * in constructor order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Util;

@Serializable
public final class Task {
    public static final ReleaseSerializerProvider Companion = new ReleaseSerializerProvider();
    public final Area area;
    public final Integer areaId;
    public final boolean dailyProgress;
    public final FocusSummary focus;
    public final Integer focusId;
    public final int id;
    public final int lightPoints;
    public final String lightVersion;
    public final int points;
    public final Integer recurrenceRuleId;
    public final Recurrence recurrenceRule;
    public final Integer remindMinutesBefore;
    public final String completedAt;
    public final String completionMode;
    public final String createdAt;
    public final String notes;
    public final String scheduledDate;
    public final String scheduledTime;
    public final String source;
    public final String status;
    public final String title;
    public final String triggerNote;
    public final String updatedAt;

    /**
     * Bit n of seenMask stands for the nth parameter after the mask: id is 1, title 2, points 4,
     * lightPoints 8, scheduledDate 16, and so on up to updatedAt at 4194304. A value whose bit is
     * clear is ignored and replaced by a default.
     */
    public Task(int seenMask, int id, String title, int points, int lightPoints, String scheduledDate, boolean dailyProgress, String scheduledTime, Integer remindMinutesBefore, String status, String completionMode, String completedAt,
            String triggerNote, String notes, String source, Integer areaId, Integer focusId, String lightVersion, Area area, FocusSummary focus, Integer recurrenceRuleId, Recurrence recurrenceRule, String createdAt, String updatedAt) {
        // 279 is 1 + 2 + 4 + 16 + 256, the bits of id, title, points, scheduledDate and status. If
        // any of these is missing, e.g. a mask of 23 that lacks status, the missing-field
        // exception is raised with the TaskSerializer descriptor.
        if (279 != (seenMask & 279)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 279, TaskSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied without defaults, and title and status are not null-checked
        // here.
        this.id = id;
        this.title = title;
        this.points = points;
        if ((seenMask & 8) == 0) {
            // An absent lightPoints defaults to 1, not 0.
            this.lightPoints = 1;
        } else {
            this.lightPoints = lightPoints;
        }
        this.scheduledDate = scheduledDate;
        if ((seenMask & 32) == 0) {
            this.dailyProgress = false;
        } else {
            this.dailyProgress = dailyProgress;
        }
        // scheduledTime, remindMinutesBefore, completionMode and completedAt default to null when
        // absent, so readers must handle null for each.
        if ((seenMask & 64) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((seenMask & 128) == 0) {
            this.remindMinutesBefore = null;
        } else {
            this.remindMinutesBefore = remindMinutesBefore;
        }
        // status falls between optional fields in parameter order but is required, since bit 256
        // is part of the 279 check.
        this.status = status;
        if ((seenMask & 512) == 0) {
            this.completionMode = null;
        } else {
            this.completionMode = completionMode;
        }
        if ((seenMask & 1024) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seenMask & 2048) == 0) {
            // triggerNote and notes default to the empty string rather than null.
            this.triggerNote = "";
        } else {
            this.triggerNote = triggerNote;
        }
        if ((seenMask & 4096) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seenMask & 8192) == 0) {
            // A missing source becomes "manual".
            this.source = "manual";
        } else {
            this.source = source;
        }
        // The id and object forms of area, focus and recurrence rule are filled independently, so
        // areaId may be set while area is null, and the reverse.
        if ((seenMask & 16384) == 0) {
            this.areaId = null;
        } else {
            this.areaId = areaId;
        }
        if ((32768 & seenMask) == 0) {
            this.focusId = null;
        } else {
            this.focusId = focusId;
        }
        if ((65536 & seenMask) == 0) {
            this.lightVersion = "";
        } else {
            this.lightVersion = lightVersion;
        }
        if ((131072 & seenMask) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((262144 & seenMask) == 0) {
            this.focus = null;
        } else {
            this.focus = focus;
        }
        if ((524288 & seenMask) == 0) {
            this.recurrenceRuleId = null;
        } else {
            this.recurrenceRuleId = recurrenceRuleId;
        }
        if ((1048576 & seenMask) == 0) {
            this.recurrenceRule = null;
        } else {
            this.recurrenceRule = recurrenceRule;
        }
        if ((2097152 & seenMask) == 0) {
            // createdAt and updatedAt default to the empty string, not null.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 4194304) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Compares every field in constructor order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, and nested Area, FocusSummary and Recurrence
     * values are compared through their own equals.
     */
    public final boolean equals(Object task) {
        if (this == task) {
            return true;
        }
        if (!(task instanceof Task)) {
            return false;
        }
        Task other = (Task) task;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.points != other.points) {
            return false;
        }
        if (this.lightPoints != other.lightPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledDate, other.scheduledDate)) {
            return false;
        }
        if (this.dailyProgress != other.dailyProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledTime, other.scheduledTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remindMinutesBefore, other.remindMinutesBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionMode, other.completionMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, other.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggerNote, other.triggerNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaId, other.areaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusId, other.focusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lightVersion, other.lightVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, other.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focus, other.focus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrenceRuleId, other.recurrenceRuleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrenceRule, other.recurrenceRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Each field that equals compares feeds into a running value that is multiplied by 31 between
     * fields, with null values of nullable fields adding 0, so equal tasks get equal hashes.
     */
    public final int hashCode() {
        // id seeds the chain as id * 31 before title is folded in.
        int titleHash = Util.combineString(Integer.hashCode(this.id) * 31, 31, this.title);
        int pointsHash = Util.combineInt(this.points, titleHash, 31);
        int progressHash = Util.combineBool(Util.combineString(Util.combineInt(this.lightPoints, pointsHash, 31), 31, this.scheduledDate), 31, this.dailyProgress);
        String scheduledTime = this.scheduledTime;
        // A null scheduledTime contributes 0 before the multiply, so a null time and a time whose
        // hash is 0 give the same result.
        int timeHash = (progressHash + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        Integer remindMinutesBefore = this.remindMinutesBefore;
        int statusHash = Util.combineString((timeHash + (remindMinutesBefore == null ? 0 : remindMinutesBefore.hashCode())) * 31, 31, this.status);
        String completionMode = this.completionMode;
        int modeHash = (statusHash + (completionMode == null ? 0 : completionMode.hashCode())) * 31;
        String completedAt = this.completedAt;
        int sourceHash = Util.combineString(Util.combineString(Util.combineString((modeHash + (completedAt == null ? 0 : completedAt.hashCode())) * 31, 31, this.triggerNote), 31, this.notes), 31, this.source);
        Integer areaId = this.areaId;
        int areaIdHash = (sourceHash + (areaId == null ? 0 : areaId.hashCode())) * 31;
        Integer focusId = this.focusId;
        int versionHash = Util.combineString((areaIdHash + (focusId == null ? 0 : focusId.hashCode())) * 31, 31, this.lightVersion);
        Area area = this.area;
        int areaHash = (versionHash + (area == null ? 0 : area.hashCode())) * 31;
        FocusSummary focus = this.focus;
        int focusHash = (areaHash + (focus == null ? 0 : focus.hashCode())) * 31;
        Integer recurrenceRuleId = this.recurrenceRuleId;
        int ruleIdHash = (focusHash + (recurrenceRuleId == null ? 0 : recurrenceRuleId.hashCode())) * 31;
        Recurrence recurrenceRule = this.recurrenceRule;
        int createdHash = Util.combineString((ruleIdHash + (recurrenceRule == null ? 0 : recurrenceRule.hashCode())) * 31, 31, this.createdAt);
        // updatedAt closes the chain and is added without a further multiply by 31.
        return this.updatedAt.hashCode() + createdHash;
    }

    /**
     * Produces "Task(id=..., title=..., ...)" with fields in constructor order; null fields print
     * as "null" through StringBuilder.append.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Task(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", lightPoints=");
        builder.append(this.lightPoints);
        builder.append(", scheduledDate=");
        builder.append(this.scheduledDate);
        builder.append(", dailyProgress=");
        builder.append(this.dailyProgress);
        builder.append(", scheduledTime=");
        builder.append(this.scheduledTime);
        builder.append(", remindMinutesBefore=");
        builder.append(this.remindMinutesBefore);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", completionMode=");
        builder.append(this.completionMode);
        builder.append(", completedAt=");
        builder.append(this.completedAt);
        builder.append(", triggerNote=");
        builder.append(this.triggerNote);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", areaId=");
        builder.append(this.areaId);
        builder.append(", focusId=");
        builder.append(this.focusId);
        builder.append(", lightVersion=");
        builder.append(this.lightVersion);
        builder.append(", area=");
        builder.append(this.area);
        builder.append(", focus=");
        builder.append(this.focus);
        builder.append(", recurrenceRuleId=");
        builder.append(this.recurrenceRuleId);
        builder.append(", recurrenceRule=");
        builder.append(this.recurrenceRule);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
