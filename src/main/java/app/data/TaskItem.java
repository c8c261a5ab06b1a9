/*
 * Holds a task id, a title and a daily-progress flag as a plain immutable value with no
 * serializer. equals, hashCode and toString each cover all three fields.
 */
package app.data;

import s7.Intrinsics;
import util.HashUtils;

public final class TaskItem {
    public final int id;
    public final String title;
    public final boolean dailyProgress;

    /**
     * Unlike the other constructors here that call checkNotNullParameter, this one stores title as
     * given.
     */
    public TaskItem(int i, String str, boolean z) {
        this.id = i;
        this.title = str;
        this.dailyProgress = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem)) {
            return false;
        }
        TaskItem taskItem = (TaskItem) obj;
        if (this.id != taskItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskItem.title)) {
            return false;
        }
        return this.dailyProgress == taskItem.dailyProgress;
    }

    @Override
    public final int hashCode() {
        // id and title are mixed first with multiplier 31, then the boolean hash is added.
        return Boolean.hashCode(this.dailyProgress) + HashUtils.mixString(Integer.hashCode(this.id) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return HashUtils.startBuilder(this.id, "TaskItem(id=", ", title=", this.title, ", dailyProgress=").append(this.dailyProgress).append(")").toString();
    }
}
