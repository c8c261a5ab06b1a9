/*
 * Summarises an export as seven item counts plus a generation timestamp string, stored in an
 * immutable serializable value. Equality compares every count and then the timestamp, hashing
 * folds the same fields in the same order, and toString lists them all. The constructor shown
 * builds the value from decoded input, setting each missing count to 0 and a missing timestamp to
 * the empty string.
 */
package app.data;

import b3.HashUtil;
import m8.Serializable;
import s7.Intrinsics;

@Serializable
public final class ExportPreview {
    public static final ExportPreviewCompanion Companion = new ExportPreviewCompanion();
    public final int areaCount;
    public final int focusCount;
    public final String generatedAt;
    public final int ledgerCount;
    public final int memoCount;
    public final int rewardCount;
    public final int tagCount;
    public final int taskCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportPreview)) {
            return false;
        }
        ExportPreview exportPreview = (ExportPreview) other;
        // The int counts are checked first, and any mismatch returns false before the string
        // comparison runs.
        if (this.taskCount != exportPreview.taskCount) {
            return false;
        }
        if (this.areaCount != exportPreview.areaCount) {
            return false;
        }
        if (this.focusCount != exportPreview.focusCount) {
            return false;
        }
        if (this.rewardCount != exportPreview.rewardCount) {
            return false;
        }
        if (this.memoCount != exportPreview.memoCount) {
            return false;
        }
        if (this.tagCount != exportPreview.tagCount) {
            return false;
        }
        if (this.ledgerCount != exportPreview.ledgerCount) {
            return false;
        }
        if (Intrinsics.areEqual(this.generatedAt, exportPreview.generatedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from taskCount times 31 and folds in areaCount through ledgerCount one at a time
        // through mixHash with multiplier 31, then adds the timestamp hash. Changing the fold
        // order changes every hash value.
        return this.generatedAt.hashCode() + HashUtil.mixHash(this.ledgerCount, HashUtil.mixHash(this.tagCount, HashUtil.mixHash(this.memoCount, HashUtil.mixHash(this.rewardCount, HashUtil.mixHash(this.focusCount, HashUtil.mixHash(this.areaCount, Integer.hashCode(this.taskCount) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.taskCount;
        int i2 = this.areaCount;
        StringBuilder sbStartBuilder = HashUtil.startBuilder(i, i2, "ExportPreview(taskCount=", ", areaCount=", ", focusCount=");
        sbStartBuilder.append(this.focusCount);
        sbStartBuilder.append(", rewardCount=");
        sbStartBuilder.append(this.rewardCount);
        sbStartBuilder.append(", memoCount=");
        sbStartBuilder.append(this.memoCount);
        sbStartBuilder.append(", tagCount=");
        sbStartBuilder.append(this.tagCount);
        sbStartBuilder.append(", ledgerCount=");
        sbStartBuilder.append(this.ledgerCount);
        sbStartBuilder.append(", generatedAt=");
        sbStartBuilder.append(this.generatedAt);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }

    // Deserialization constructor: i is the bit mask of fields present in the input
    public ExportPreview(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, String str) {
        // The mask bits 1 up to 128 follow field order, and each one says whether that field was
        // decoded; a clear bit gives 0 or the empty string. Example: mask 129 keeps taskCount and
        // generatedAt and sets the other six counts to zero.
        this.taskCount = (i & 1) == 0 ? 0 : i2;
        this.areaCount = (i & 2) == 0 ? 0 : i3;
        this.focusCount = (i & 4) == 0 ? 0 : i4;
        this.rewardCount = (i & 8) == 0 ? 0 : i5;
        this.memoCount = (i & 16) == 0 ? 0 : i6;
        this.tagCount = (i & 32) == 0 ? 0 : i7;
        this.ledgerCount = (i & 64) == 0 ? 0 : i8;
        this.generatedAt = (i & 128) == 0 ? "" : str;
    }
}
