/*
 * Groups the task list, the overdue list, the reward list and an ActionPointsSummary into one
 * value with value-based equals, hashCode and toString over all four parts. The lists are held
 * under the raw List type, so their element types are not checked here.
 */
package app.data;

import java.util.List;

public final class TodayBundle {
    public final ActionPointsSummary actionSummary;
    public final List overdue;
    public final List rewards;
    public final List tasks;

    public TodayBundle(List tasks, List overdue, List rewards, ActionPointsSummary actionSummary) {
        // Only overdue and rewards pass through s7.j_2.e; tasks and actionSummary are stored as
        // given.
        s7.j_2.e(overdue, "overdue");
        s7.j_2.e(rewards, "rewards");
        this.tasks = tasks;
        this.overdue = overdue;
        this.rewards = rewards;
        this.actionSummary = actionSummary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayBundle)) {
            return false;
        }
        TodayBundle todayBundle = (TodayBundle) other;
        // Compares the fields in declaration order through s7.j_2.a and returns false at the first
        // mismatch, checking actionSummary last.
        if (!s7.j_2.a(this.tasks, todayBundle.tasks)) {
            return false;
        }
        if (!s7.j_2.a(this.overdue, todayBundle.overdue)) {
            return false;
        }
        if (!s7.j_2.a(this.rewards, todayBundle.rewards)) {
            return false;
        }
        return s7.j_2.a(this.actionSummary, todayBundle.actionSummary);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in the order tasks, overdue, rewards, actionSummary.
        // Example: part hashes 1, 2, 3 and 4 give ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
        return ((((this.tasks.hashCode() * 31) + this.overdue.hashCode()) * 31) + this.rewards.hashCode()) * 31 + this.actionSummary.hashCode();
    }

    @Override
    public final String toString() {
        return "TodayBundle(tasks=" + this.tasks + ", overdue=" + this.overdue + ", rewards=" + this.rewards + ", actionSummary=" + this.actionSummary + ")";
    }
}
