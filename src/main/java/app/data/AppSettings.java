/*
 * Holds three user settings as an immutable serializable value: a default point count, a weekly
 * review flag and a reward mode string. Equality, hashing and the text form all use these three
 * fields. A second constructor fills any field that is absent from decoded input with its default
 * value.
 */
package app.data;

import b3.HashUtil;
import m8.Serializable;
import s7.Intrinsics;

@Serializable
public final class AppSettings {
    public static final SerializerAccessor3 Companion = new SerializerAccessor3();
    public final int defaultPoints;
    public final String rewardMode;
    public final boolean weeklyReviewEnabled;

    public AppSettings(int i, String str, boolean z) {
        this.defaultPoints = i;
        this.weeklyReviewEnabled = z;
        this.rewardMode = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        if (this.defaultPoints != appSettings.defaultPoints) {
            return false;
        }
        if (this.weeklyReviewEnabled != appSettings.weeklyReviewEnabled) {
            return false;
        }
        if (Intrinsics.areEqual(this.rewardMode, appSettings.rewardMode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the points first, then folds in the flag, then adds the mode's hash, so objects
        // that are equal on all three fields get the same hash.
        return this.rewardMode.hashCode() + HashUtil.hashWithBoolean(Integer.hashCode(this.defaultPoints) * 31, 31, this.weeklyReviewEnabled);
    }

    @Override
    public final String toString() {
        int i = this.defaultPoints;
        boolean z = this.weeklyReviewEnabled;
        String str = this.rewardMode;
        return HashUtil.appendAndBuild(new StringBuilder("AppSettings(defaultPoints=").append(i).append(", weeklyReviewEnabled=")
                .append(z).append(", rewardMode="), str, ")");
    }

    // Deserialization constructor: i is the bit mask of fields present in the input
    public AppSettings(int i, int i2, String str, boolean z) {
        // A clear bit 1 means defaultPoints was absent, so it becomes 10. A clear bit 2 sets
        // weeklyReviewEnabled to true, and a clear bit 4 sets rewardMode to
        // "celebration_milestone". Example: mask 5 keeps the decoded points and mode but sets the
        // flag to true.
        this.defaultPoints = (i & 1) == 0 ? 10 : i2;
        if ((i & 2) == 0) {
            this.weeklyReviewEnabled = true;
        } else {
            this.weeklyReviewEnabled = z;
        }
        if ((i & 4) == 0) {
            this.rewardMode = "celebration_milestone";
        } else {
            this.rewardMode = str;
        }
    }
}
