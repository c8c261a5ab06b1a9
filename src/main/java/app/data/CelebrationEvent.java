/*
 * Immutable value type for a celebration record with six fields, built from a presence mask the
 * way kotlinx.serialization decoding does. Four fields must be present; rewardId falls back to
 * null and createdAt to an empty string. equals, hashCode and toString cover all six fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CelebrationEvent {
    public static final CodeSerializerProvider Companion = new CodeSerializerProvider();

    public final int id;
    public final Integer rewardId;
    public final String titleSnapshot;
    public final int thresholdSnapshot;
    public final int actionPointsAtCelebration;
    public final String createdAt;

    public CelebrationEvent(int mask, int id, Integer rewardId, String titleSnapshot, int thresholdSnapshot, int actionPointsAtCelebration, String createdAt) {
        // id, titleSnapshot, thresholdSnapshot and actionPointsAtCelebration are required
        if (29 != (mask & 29)) {
            // The helper throws MissingFieldException naming the missing fields, and the throw
            // null after it only ends this branch for the compiler. Example: mask 28 lacks bit 1
            // for id, so 28 & 29 = 28 and this path runs.
            PluginExceptionsKt.throwMissingFieldException(mask, 29, CelebrationEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 stands for rewardId. When it is clear, the passed value is ignored and the field
        // is null.
        if ((mask & 2) == 0) {
            this.rewardId = null;
        } else {
            this.rewardId = rewardId;
        }
        this.titleSnapshot = titleSnapshot;
        this.thresholdSnapshot = thresholdSnapshot;
        this.actionPointsAtCelebration = actionPointsAtCelebration;
        // Bit 32 stands for createdAt. Absent means an empty string, not null, so hashCode can
        // call createdAt.hashCode() directly.
        if ((mask & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31;
        // A null rewardId adds 0 to the running hash.
        int number = this.rewardId == null ? 0 : this.rewardId.hashCode();
        result += number;
        result = result * 31 + this.titleSnapshot.hashCode();
        result = result * 31 + Integer.hashCode(this.thresholdSnapshot);
        result = result * 31 + Integer.hashCode(this.actionPointsAtCelebration);
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CelebrationEvent)) return false;
        CelebrationEvent celebrationEvent = (CelebrationEvent) obj;
        if (this.id != celebrationEvent.id) return false;
        if (!Intrinsics.areEqual(this.rewardId, celebrationEvent.rewardId)) return false;
        if (!Intrinsics.areEqual(this.titleSnapshot, celebrationEvent.titleSnapshot)) return false;
        if (this.thresholdSnapshot != celebrationEvent.thresholdSnapshot) return false;
        if (this.actionPointsAtCelebration != celebrationEvent.actionPointsAtCelebration) return false;
        return true && Intrinsics.areEqual(this.createdAt, celebrationEvent.createdAt);
    }

    @Override
    public String toString() {
        return "CelebrationEvent(id=" + this.id + ", rewardId=" + this.rewardId + ", titleSnapshot=" + this.titleSnapshot + ", thresholdSnapshot=" + this.thresholdSnapshot + ", actionPointsAtCelebration=" + this.actionPointsAtCelebration + ", createdAt=" + this.createdAt + ")";
    }
}
