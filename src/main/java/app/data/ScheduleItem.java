/*
 * Describes one scheduled task entry, built from a presence mask in which task id, title, date and
 * time are required and the reminder offset and daily-progress flag are optional.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@m8.e_2
public final class ScheduleItem {
    public static final ScheduleItemCompanion Companion = new ScheduleItemCompanion();

    public final int taskId;
    public final String title;

    public final String scheduledDate;
    public final String scheduledTime;
    public final Integer remindMinutesBefore;
    public final boolean dailyProgress;

    /**
     * The parameter named date fills scheduledDate, and remind fills remindMinutesBefore.
     */
    public ScheduleItem(int mask, int taskId, String title, String date, String scheduledTime, Integer remind, boolean dailyProgress) {
        // 15 covers bits 0 to 3. Mask 7 gives 7 & 15 = 7, so the missing scheduledTime is
        // reported. Mask 47 passes and also takes dailyProgress, because bit 32 is set.
        if (15 != (mask & 15)) {
            // Throws for the missing required fields.
            q8.s0_2.f(mask, 15, ScheduleItemSerializer.INSTANCE.d());
            throw null;
        } else {
            this.taskId = taskId;
            this.title = title;
            this.scheduledDate = date;
            this.scheduledTime = scheduledTime;
            if ((mask & 16) == 0) {
                this.remindMinutesBefore = null;
            } else {
                this.remindMinutesBefore = remind;
            }

            if ((mask & 32) == 0) {
                this.dailyProgress = false;
            } else {
                this.dailyProgress = dailyProgress;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleItem)) {
            return false;
        }
        ScheduleItem other = (ScheduleItem) o;
        if (taskId != other.taskId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledDate, other.scheduledDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduledTime, other.scheduledTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(remindMinutesBefore, other.remindMinutesBefore)) {
            return false;
        }
        // Fields are compared in declaration order, the same order in which hashCode folds them
        // in.
        return dailyProgress == other.dailyProgress;
    }

    @Override
    public final int hashCode() {
        // remindMinutesBefore is the only nullable field and adds 0 when absent. dailyProgress is
        // added after the last multiply by 31, so it is the lowest-weighted term.
        int result = (((Integer.hashCode(taskId) * 31 + title.hashCode()) * 31 + scheduledDate.hashCode()) * 31 + scheduledTime.hashCode()) * 31;
        Integer remind = remindMinutesBefore;
        int withRemind = (result + (remind == null ? 0 : remind.hashCode())) * 31;
        return Boolean.hashCode(dailyProgress) + withRemind;
    }

    @Override
    public final String toString() {
        return "ScheduleItem(taskId=" + taskId + ", title=" + title + ", scheduledDate=" + scheduledDate
                + ", scheduledTime=" + scheduledTime + ", remindMinutesBefore=" + remindMinutesBefore
                + ", dailyProgress=" + dailyProgress + ")";
    }
}
