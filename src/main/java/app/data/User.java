/*
 * Immutable user record built from serialized input through a presence-mask constructor, with
 * equality, hashing and a text form over all ten fields. The constructor requires the first five
 * fields and fills the remaining five with defaults when their bits are clear. The shared
 * Companion instance is created once in the static block.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassHelper;

@Serializable
public final class User {

    public static final ReminderOccurrenceSerializers Companion;

    public final int id;
    public final String email;

    public final String name;

    public final String role;

    public final String status;

    public final String accountExpiresAt;

    public final int defaultPoints;

    public final boolean weeklyReviewEnabled;

    public final String rewardMode;

    public final String createdAt;

    static {
        Companion = new ReminderOccurrenceSerializers();
    }

    // Used by the generated serializer; seenMask flags the fields present in the input, the first five are required.
    public User(int seenMask, int id, String email, String name, String role, String status, String accountExpiresAt, int defaultPoints, boolean weeklyReviewEnabled, String rewardMode, String createdAt) {
        super();
        // The mask 31 covers bits 0 to 4: id, email, name, role and status. E.g. seenMask 15 lacks
        // status, so 15 & 31 = 15 and the missing-field exception is thrown with
        // ReminderOccurrenceSerializer's descriptor.
        if ((seenMask & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ReminderOccurrenceSerializer.INSTANCE.d());
            // throwMissingFieldException always throws; this statement closes the path for Java's
            // final-field assignment rules.
            throw null;
        }
        // Required fields are stored as given, with no null check here.
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.status = status;
        // Unlike createdAt, an absent accountExpiresAt becomes null rather than an empty string.
        if ((seenMask & 32) == 0) {
            accountExpiresAt = null;
        }
        this.accountExpiresAt = accountExpiresAt;
        // Defaults for absent fields are defaultPoints 10, weeklyReviewEnabled true, rewardMode
        // "celebration_milestone" and createdAt empty. A present field keeps its decoded value
        // even when that value is zero, false or empty.
        if ((seenMask & 64) == 0) {
            defaultPoints = 10;
        }
        this.defaultPoints = defaultPoints;
        if ((seenMask & 128) == 0) {
            weeklyReviewEnabled = true;
        }
        this.weeklyReviewEnabled = weeklyReviewEnabled;
        if ((seenMask & 256) == 0) {
            rewardMode = "celebration_milestone";
        }
        this.rewardMode = rewardMode;
        if ((seenMask & 512) == 0) {
            createdAt = "";
        }
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all ten fields in declaration order and returns at the first difference; a null
        // accountExpiresAt equals only another null.
        if (this == other) {
            return true;
        } else {
            if (other instanceof User) {
                User user = (User) other;
                if (this.id != user.id) {
                    return false;
                } else if (!Intrinsics.areEqual(this.email, user.email)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, user.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.role, user.role)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.status, user.status)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.accountExpiresAt, user.accountExpiresAt)) {
                    return false;
                } else if (this.defaultPoints != user.defaultPoints) {
                    return false;
                } else if (this.weeklyReviewEnabled != user.weeklyReviewEnabled) {
                    return false;
                } else if (!Intrinsics.areEqual(this.rewardMode, user.rewardMode)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.createdAt, user.createdAt);
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = DataClassHelper.mixString(DataClassHelper.mixString(DataClassHelper.mixString(DataClassHelper.mixString(Integer.hashCode(this.id) * 31, 31, this.email), 31, this.name), 31, this.role), 31, this.status);
        String accountExpiresAt = this.accountExpiresAt;
        // A null accountExpiresAt adds 0 before the multiply by 31, so null and a value whose hash
        // is 0 hash alike but still compare unequal.
        int withExpiry = (hash + (accountExpiresAt == null ? 0 : accountExpiresAt.hashCode())) * 31;
        int withRewardMode = DataClassHelper.mixString(DataClassHelper.mixBoolean(DataClassHelper.mixInt(this.defaultPoints, withExpiry, 31), 31, this.weeklyReviewEnabled), 31, this.rewardMode);
        // createdAt contributes last, added without a final multiply by 31.
        return this.createdAt.hashCode() + withRewardMode;
    }

    @Override
    public String toString() {
        return "User(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ", role=" + this.role + ", status=" + this.status + ", accountExpiresAt=" + this.accountExpiresAt + ", defaultPoints=" + this.defaultPoints + ", weeklyReviewEnabled=" + this.weeklyReviewEnabled + ", rewardMode=" + this.rewardMode + ", createdAt=" + this.createdAt + ")";
    }
}
