/*
 * Pairs a memo with the year and week number it belongs to and with that week's Monday date, and
 * compares entries by value over all four fields.
 */
package app.data;

import b3.Util;
import java.time.LocalDate;
import s7.Intrinsics;

public final class WeekEntry {
    public final LocalDate monday;
    public final Memo memo;
    public final int week;
    public final int year;

    public WeekEntry(int year, int week, LocalDate monday, Memo memo) {
        this.year = year;
        this.week = week;
        this.monday = monday;
        this.memo = memo;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WeekEntry)) {
            return false;
        }
        if(this.year != ((WeekEntry)other).year) {
            return false;
        }
        if(this.week != ((WeekEntry)other).week) {
            return false;
        }
        if(!Intrinsics.areEqual(this.monday, ((WeekEntry)other).monday)) {
            return false;
        }
        return Intrinsics.areEqual(this.memo, ((WeekEntry)other).memo) ? true : false;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // monday and memo are hashed directly, so both must be non-null. year, week, monday and
        // memo are folded with multiplier 31, in that order.
        return this.memo.hashCode() + (this.monday.hashCode() + Util.hashCombine(this.week, Integer.hashCode(this.year) * 0x1F, 0x1F)) * 0x1F;
    }

    @Override  // java.lang.Object
    public String toString() {
        // The text starts with "Entry(" rather than the class name.
        return "Entry(year=" + this.year + ", week=" + this.week + ", monday=" + this.monday + ", memo=" + this.memo + ")";
    }
}
