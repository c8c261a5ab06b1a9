/*
 * Holds a serializable focus record. The mask constructor fills eighteen stored fields, taking
 * each from its argument only when its presence bit is set and otherwise from a fixed default. It
 * then copies five of them into alias fields, so both sets of names always hold the same values.
 * equals, hashCode and toString work on the eighteen stored fields only; the aliases are left out
 * because they cannot differ from their sources.
 */
package app.data;

import m8.Serializable;
import s7.Intrinsics;
import util.HashUtils;

@Serializable
public final class Focus {

    /**
     * Static companion instance, created once when the class loads.
     */
    public static final FocusCompanion Companion = new FocusCompanion();
    public final int id;
    public final String title;
    /**
     * areaId and area are separate nullable fields; nothing here checks that area matches areaId.
     */
    public final Integer areaId;
    public final Area area;
    public final String why;
    public final String startDate;
    public final String targetDate;
    public final String status;
    public final int progressPercent;
    public final int completionBonus;
    public final String completedAt;
    public final int completedTaskCount;
    public final int pendingTaskCount;
    public final int earnedPoints;
    public final String lastProgressAt;
    public final String nextTask;
    public final String createdAt;
    public final String updatedAt;
    // why, completedTaskCount, pendingTaskCount, earnedPoints and nextTask under the names the focus
    // card (ActionPointSummaryCard) reads.
    public final String description;
    public final int completedCount;
    public final int pendingCount;
    public final int totalPoints;
    public final String nextStep;

    /**
     * Parameter i is the presence mask, i2 is id and str is title, and the remaining arguments
     * follow field order up to str10 for updatedAt.
     */
    public Focus(int i, int i2, String str, Integer num, Area area, String str2, String str3, String str4, String str5, int i3, int i4, String str6, int i5, int i6, int i7, String str7, String str8, String str9, String str10) {
        // id and title are required.
        if (3 != (i & 3)) {
            q8.s0_2.f(i, 3, FocusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.title = str;
        // Each later field owns the next power of two, from 4 for areaId up to 131072 for
        // updatedAt. For example, a mask of 131 (1 + 2 + 128) keeps id, title and status and gives
        // every other field its default.
        if ((i & 4) == 0) {
            this.areaId = null;
        } else {
            this.areaId = num;
        }
        if ((i & 8) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((i & 16) == 0) {
            // When their bits are clear, why, startDate, createdAt and updatedAt default to the
            // empty string, while targetDate, completedAt, lastProgressAt and nextTask default to
            // null.
            this.why = "";
        } else {
            this.why = str2;
        }
        if ((i & 32) == 0) {
            this.startDate = "";
        } else {
            this.startDate = str3;
        }
        if ((i & 64) == 0) {
            this.targetDate = null;
        } else {
            this.targetDate = str4;
        }
        if ((i & 128) == 0) {
            // A record without a status bit gets "active" rather than an empty string.
            this.status = "active";
        } else {
            this.status = str5;
        }
        if ((i & 256) == 0) {
            // All five int counters default to 0 when their bit is clear.
            this.progressPercent = 0;
        } else {
            this.progressPercent = i3;
        }
        if ((i & 512) == 0) {
            this.completionBonus = 0;
        } else {
            this.completionBonus = i4;
        }
        if ((i & 1024) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = str6;
        }
        if ((i & 2048) == 0) {
            this.completedTaskCount = 0;
        } else {
            this.completedTaskCount = i5;
        }
        if ((i & 4096) == 0) {
            this.pendingTaskCount = 0;
        } else {
            this.pendingTaskCount = i6;
        }
        if ((i & 8192) == 0) {
            this.earnedPoints = 0;
        } else {
            this.earnedPoints = i7;
        }
        if ((i & 16384) == 0) {
            this.lastProgressAt = null;
        } else {
            this.lastProgressAt = str7;
        }
        if ((i & 32768) == 0) {
            this.nextTask = null;
        } else {
            this.nextTask = str8;
        }
        if ((65536 & i) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str9;
        }
        if ((i & 131072) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = str10;
        }
        // The aliases are copied only after every default has been applied, so a missing why
        // yields description "" and a missing nextTask yields nextStep null.
        this.description = this.why;
        this.completedCount = this.completedTaskCount;
        this.pendingCount = this.pendingTaskCount;
        this.totalPoints = this.earnedPoints;
        this.nextStep = this.nextTask;
    }

    /**
     * Compares the stored fields in declaration order and returns at the first mismatch. The
     * aliases are skipped because they mirror why, completedTaskCount, pendingTaskCount,
     * earnedPoints and nextTask.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Focus)) {
            return false;
        }
        Focus focus = (Focus) obj;
        if (this.id != focus.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, focus.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.areaId, focus.areaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, focus.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.why, focus.why)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, focus.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDate, focus.targetDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, focus.status)) {
            return false;
        }
        if (this.progressPercent != focus.progressPercent) {
            return false;
        }
        if (this.completionBonus != focus.completionBonus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, focus.completedAt)) {
            return false;
        }
        if (this.completedTaskCount != focus.completedTaskCount) {
            return false;
        }
        if (this.pendingTaskCount != focus.pendingTaskCount) {
            return false;
        }
        if (this.earnedPoints != focus.earnedPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastProgressAt, focus.lastProgressAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextTask, focus.nextTask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, focus.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, focus.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the same eighteen fields that equals compares into one value with multiplier 31,
        // in declaration order starting from id and title. The nullable fields areaId, area,
        // targetDate, completedAt, lastProgressAt and nextTask add 0 when null.
        int iMixString = HashUtils.mixString(Integer.hashCode(this.id) * 31, 31, this.title);
        Integer num = this.areaId;
        int iHashCode = (iMixString + (num == null ? 0 : num.hashCode())) * 31;
        Area area = this.area;
        int iMixString2 = HashUtils.mixString(HashUtils.mixString((iHashCode + (area == null ? 0 : area.hashCode())) * 31, 31, this.why), 31, this.startDate);
        String str = this.targetDate;
        int iMixString3 = HashUtils.mixString((iMixString2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        // progressPercent and then completionBonus are mixed in as ints, in the same order equals
        // checks them.
        int iMixInt = HashUtils.mixInt(this.completionBonus, HashUtils.mixInt(this.progressPercent, iMixString3, 31), 31);
        String str2 = this.completedAt;
        int iHashCode2 = (iMixInt + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iMixInt2 = HashUtils.mixInt(this.earnedPoints, HashUtils.mixInt(this.pendingTaskCount, HashUtils.mixInt(this.completedTaskCount, iHashCode2, 31), 31), 31);
        String str3 = this.lastProgressAt;
        int iHashCode3 = (iMixInt2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.nextTask;
        // updatedAt is added last without a further multiply, which closes the chain.
        int iMixString4 = HashUtils.mixString((iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.createdAt);
        return this.updatedAt.hashCode() + iMixString4;
    }

    @Override
    public final String toString() {
        // Fields are read into locals first and then appended in declaration order; the alias
        // fields do not appear in the output.
        int i = this.id;
        String str = this.title;
        Integer num = this.areaId;
        Area area = this.area;
        String str2 = this.why;
        String str3 = this.startDate;
        String str4 = this.targetDate;
        String str5 = this.status;
        int i2 = this.progressPercent;
        int i3 = this.completionBonus;
        String str6 = this.completedAt;
        int i4 = this.completedTaskCount;
        int i6 = this.pendingTaskCount;
        int i7 = this.earnedPoints;
        String str7 = this.lastProgressAt;
        String str8 = this.nextTask;
        String str9 = this.createdAt;
        String str10 = this.updatedAt;
        StringBuilder sbStartBuilder = HashUtils.startBuilder(i, "Focus(id=", ", title=", str, ", areaId=");
        sbStartBuilder.append(num);
        sbStartBuilder.append(", area=");
        sbStartBuilder.append(area);
        sbStartBuilder.append(", why=");
        HashUtils.appendPairs(sbStartBuilder, str2, ", startDate=", str3, ", targetDate=");
        HashUtils.appendPairs(sbStartBuilder, str4, ", status=", str5, ", progressPercent=");
        sbStartBuilder.append(i2);
        sbStartBuilder.append(", completionBonus=");
        sbStartBuilder.append(i3);
        sbStartBuilder.append(", completedAt=");
        sbStartBuilder.append(str6);
        sbStartBuilder.append(", completedTaskCount=");
        sbStartBuilder.append(i4);
        sbStartBuilder.append(", pendingTaskCount=");
        sbStartBuilder.append(i6);
        sbStartBuilder.append(", earnedPoints=");
        sbStartBuilder.append(i7);
        sbStartBuilder.append(", lastProgressAt=");
        HashUtils.appendPairs(sbStartBuilder, str7, ", nextTask=", str8, ", createdAt=");
        return sbStartBuilder.append(str9).append(", updatedAt=").append(str10).append(")").toString();
    }
}
